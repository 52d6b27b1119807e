/*
 * Drives GrpcModule as JS does, through call(), against the fake backend. Calls name a connected
 * target address. Replies come back as resolve or reject records, and streams answer through
 * ServerStreamData events whose data is Base64 protobuf. The tests cover unary and custom-header
 * calls, client, bidirectional and server streams, and shared headers. They also cover errors:
 * unknown methods, expired deadlines and unconnected targets. The static helpers at the end build
 * the Base64 request payloads and unpack Base64 replies.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.ixlevio.grpc.Event;
import com.ixlevio.grpc.EventResponse;
import com.ixlevio.grpc.FileMetadata;
import com.ixlevio.grpc.LabelSelector;
import com.ixlevio.grpc.LabelSelectorRequirement;
import com.ixlevio.grpc.LabelSelectorTerm;
import com.ixlevio.grpc.LookupReq;
import com.ixlevio.grpc.LookupRes;
import com.ixlevio.grpc.StoreRes;
import com.ixlevio.grpc.StoreSmallReq;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/** GrpcModule (GrpcEngine) as JS uses it, against the backend replacement. */
public class GrpcModuleTest extends AppTestBase {
    /**
     * The stream calls take this full method path; client and bidirectional streams both use
     * CustomEvent.
     */
    private static final String CUSTOM_EVENT = "/ixlevio.listener.v1.ListenerService/CustomEvent";
    private String target;

    @Before
    public void connect() {
        // Tests pass this address, not the "File" id, as the target of their calls.
        target = backend.grpcAddress();
        call("GrpcModule", "connect", args("File", target, false));
    }

    @Test
    public void unaryResolvesTheBase64Reply() throws Exception {
        // Another name for the same backend gets a channel of its own.
        String other = "localhost:" + target.substring(target.indexOf(':') + 1);
        call("GrpcModule", "connect", args("ListenerService", other, false));
        call("GrpcModule", "unary", args(target, "/ixlevio.File/StoreSmall", store("unary", "d1")));
        StoreRes stored = StoreRes.parseFrom(decode(await("resolve GrpcModule.unary")));
        assertEquals("d1", stored.getMetadata().getKey());
        call("GrpcModule", "unary", args(other, "/ixlevio.File/Lookup", lookup("unary")));
        // The second reply arrives asynchronously, so this polls up to 500 times, 10 ms apart,
        // running the main looper each time.
        for (int i = 0; i < 500 && records("resolve").size() < 2; i++) {
            idle();
            Thread.sleep(10);
        }
        // The lookup sent through the second channel must find the metadata the first channel
        // stored.
        assertEquals(stored.getMetadata(), LookupRes.parseFrom(decode(records("resolve").get(1))).getMetadata(0));
    }

    @Test
    public void callsRejectWithTheStatusCodeOrNoConnection() throws Exception {
        // An empty string is sent as an empty request; the unknown method rejects with the gRPC
        // status name and message.
        call("GrpcModule", "unary", args(target, "/ixlevio.File/Nothing", ""));
        await("reject GrpcModule.unary UNIMPLEMENTED");
        // Calls name the connected target, not the id.
        call("GrpcModule", "unary", args("File", "/ixlevio.File/Lookup", ""));
        call("GrpcModule", "unaryCustomHeader", args("127.0.0.1:1", "/ixlevio.File/Lookup", "", 0, null));
        // Streams report failure as a ServerStreamData event with error and done, not as a reject
        // record.
        call("GrpcModule", "stream", args("127.0.0.1:1", CUSTOM_EVENT, 0, null, 1, true));
        call("GrpcModule", "serverStream", args("127.0.0.1:1", "/ixlevio.File/LookupStream", "", 0, null, 2));
        assertEquals(List.of("reject GrpcModule.unary UNIMPLEMENTED Method not found: ixlevio.File/Nothing",
                "reject GrpcModule.unary no-connection Unable to connect to server",
                "reject GrpcModule.unaryCustomHeader no-connection Unable to connect to server"), records("reject"));
        assertEquals(List.of("event ServerStreamData {\"streamId\":1,\"error\":\"no-connection\",\"done\":true}",
                "event ServerStreamData {\"streamId\":2,\"error\":\"no-connection\",\"done\":true}"),
                records("event ServerStreamData"));
    }

    @Test
    public void headersReachLaterCallsUntilDeleted() throws Exception {
        // Added headers go on every later call until deleted.
        call("GrpcModule", "addHeader", args("authorization", "Bearer abc"));
        call("GrpcModule", "unary", args(target, "/ixlevio.File/Lookup", ""));
        await("resolve GrpcModule.unary");
        call("GrpcModule", "deleteHeader", args("authorization"));
        call("GrpcModule", "unary", args(target, "/ixlevio.File/Lookup", ""));
        // Waits until both lookups have reached the backend. Only the first appears in the header
        // records, since the second carried no authorization header.
        awaitBackend("File/Lookup", 2);
        assertEquals(List.of("backend headers File/Lookup {authorization: Bearer abc}"), backendRecords("headers"));
    }

    @Test
    public void unaryCustomHeaderAddsItsHeadersAndADeadlineAboveOneHundredthOfAMillisecond() throws Exception {
        call("GrpcModule", "addHeader", args("authorization", "Bearer abc"));
        // With a deadline of 0.01 the call succeeds and carries the shared header plus its own
        // x-call header.
        call("GrpcModule", "unaryCustomHeader", args(target, "/ixlevio.File/Lookup", "", 0.01, Map.of("x-call", "one")));
        await("resolve GrpcModule.unaryCustomHeader");
        assertEquals(List.of("backend headers File/Lookup {authorization: Bearer abc, x-call: one}"), backendRecords("headers"));
        // 0.02 ms rounds to a deadline of 0 ms: over before the call starts.
        call("GrpcModule", "unaryCustomHeader", args(target, "/ixlevio.File/Lookup", "", 0.02, null));
        await("reject GrpcModule.unaryCustomHeader DEADLINE_EXCEEDED");
    }

    @Test
    public void clientAndBidiStreamsTakeSendStreamDataAndAnswerInEvents() throws Exception {
        call("GrpcModule", "stream", args(target, CUSTOM_EVENT, 0, Map.of("x-stream", "client"), 1, false));
        // sendStreamData takes the stream id, the Base64 message and an end flag. The empty
        // message with true below closes the sending side.
        call("GrpcModule", "sendStreamData", args(1, event("e1"), false));
        call("GrpcModule", "sendStreamData", args(1, "", true));
        await("event ServerStreamData {\"streamId\":1,\"done\":true}");
        // The last argument true makes stream 2 bidirectional, so it answers each message; stream
        // 1 answers once.
        call("GrpcModule", "stream", args(target, CUSTOM_EVENT, 0, null, 2, true));
        call("GrpcModule", "sendStreamData", args(2, event("e2"), false));
        call("GrpcModule", "sendStreamData", args(2, event("e3"), false));
        call("GrpcModule", "sendStreamData", args(2, "", true));
        await("event ServerStreamData {\"streamId\":2,\"done\":true}");
        // Only stream 1 passed headers, so it is the only header record.
        assertEquals(List.of("backend headers ListenerService/CustomEvent {x-stream: client}"), backendRecords("headers"));
        List<String> answered = new ArrayList<>();
        for (String line : records("event ServerStreamData")) {
            JSONObject data = new JSONObject(line.substring(line.indexOf('{')));
            // Done and error events carry no data and are skipped; each data event is decoded as
            // an EventResponse.
            if (data.has("data")) {
                answered.add(data.getInt("streamId") + " " + EventResponse.parseFrom(Base64.getDecoder().decode(data.getString("data"))).getEventId());
            }
        }
        assertEquals(List.of("1 e1", "2 e2", "2 e3"), answered);
    }

    @Test
    public void serverStreamSendsEachReplyThenTheEndOrTheError() throws Exception {
        // The label kind=server-stream is unique to this test, so the stream lookup below matches
        // only s1.
        call("GrpcModule", "unary", args(target, "/ixlevio.File/StoreSmall", store("server-stream", "s1")));
        await("resolve GrpcModule.unary");
        call("GrpcModule", "serverStream", args(target, "/ixlevio.File/LookupStream", lookup("server-stream"), 0, null, 1));
        await("event ServerStreamData {\"streamId\":1,\"done\":true}");
        call("GrpcModule", "serverStream", args(target, "/ixlevio.File/Nothing", "", 0, null, 2));
        // An unknown method ends a server stream with the status text in the event's error field,
        // its slash escaped by the JSON output.
        await("event ServerStreamData {\"streamId\":2,\"error\":\"UNIMPLEMENTED Method not found: ixlevio.File\\/Nothing\",\"done\":true}");
        List<String> events = records("event ServerStreamData {\"streamId\":1");
        // Stream 1 yields exactly one data event for s1 and then its done event.
        assertEquals(2, events.size());
        String data = new JSONObject(events.get(0).substring(events.get(0).indexOf('{'))).getString("data");
        assertEquals("s1", LookupRes.parseFrom(Base64.getDecoder().decode(data)).getMetadata(0).getKey());
    }

    /** StoreSmall of a file with the label kind=kind under key. */
    private static String store(String kind, String key) {
        return encode(StoreSmallReq.newBuilder().setMetadata(FileMetadata.newBuilder().setCollection("grpc-test")
                .setKey(key).putLabels("kind", kind)).setData(ByteString.copyFromUtf8("hi")).build());
    }

    private static String lookup(String kind) {
        // A single term requiring the label kind to equal the given value.
        return encode(LookupReq.newBuilder().setSelector(LabelSelector.newBuilder().addTerms(LabelSelectorTerm.newBuilder()
                .addExpressions(LabelSelectorRequirement.newBuilder().setKey("kind").addValues(kind)))).build());
    }

    private static String event(String id) {
        return encode(Event.newBuilder().setEventId(id).setEvent("tap").build());
    }

    private static String encode(MessageLite message) {
        return Base64.getEncoder().encodeToString(message.toByteArray());
    }

    /** The Base64 a "resolve <Module>.<method> <JSON string>" line carries. */
    private static byte[] decode(String line) throws Exception {
        // The third space-separated part is a quoted JSON string; wrapping it in brackets lets
        // JSONArray parse and unescape it before Base64 decoding.
        return Base64.getDecoder().decode(new JSONArray("[" + line.split(" ", 3)[2] + "]").getString(0));
    }
}
