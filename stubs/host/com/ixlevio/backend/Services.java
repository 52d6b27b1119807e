// Part of the small working replacement of the app's backend (Backend.java): the gRPC services the
// app calls, on the app's generated *ImplBase classes, with their state in memory. Only the methods
// the app calls (and File's LookupStream, for GrpcModule.serverStream); the others answer
// UNIMPLEMENTED. Premium validates no receipt: no store sells here.
package com.ixlevio.backend;

import com.google.protobuf.Timestamp;
import com.ixlevio.grpc.AnonymizeDeviceReq;
import com.ixlevio.grpc.AppEventData;
import com.ixlevio.grpc.Device;
import com.ixlevio.grpc.Event;
import com.ixlevio.grpc.EventResponse;
import com.ixlevio.grpc.FileGrpc;
import com.ixlevio.grpc.FileMetadata;
import com.ixlevio.grpc.LabelSelector;
import com.ixlevio.grpc.LearningPathGrpc;
import com.ixlevio.grpc.LevelProgress;
import com.ixlevio.grpc.ListenerServiceGrpc;
import com.ixlevio.grpc.LookupReq;
import com.ixlevio.grpc.LookupRes;
import com.ixlevio.grpc.MobileEvent;
import com.ixlevio.grpc.MobileTrackerGrpc;
import com.ixlevio.grpc.PushDeviceGrpc;
import com.ixlevio.grpc.RegisterDeviceReq;
import com.ixlevio.grpc.StoreRes;
import com.ixlevio.grpc.StoreSmallReq;
import com.ixlevio.grpc.TrackerRes;
import com.ixlevio.grpc.UpdateDeviceReq;
import com.ixlevio.grpc.UploadHeaders;
import com.ixlevio.grpc.UploadReq;
import com.ixlevio.grpc.UploadRes;
import com.ixlevio.grpc.UserLevelProgressReq;
import com.ixlevio.grpc.premium.CustomerAction;
import com.ixlevio.grpc.premium.MerchantResponse;
import com.ixlevio.grpc.premium.PremiumGrpc;
import com.ixlevio.grpc.premium.PurchaseSuccess;
import com.ixlevio.grpc.premium.StartPremiumReq;
import com.sun.net.httpserver.HttpExchange;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Each nested class extends a generated gRPC base class and keeps its own state in fields touched
 * only under its instance's lock, since calls can arrive on several server threads; Backend builds
 * one of each, wraps each in its logging interceptor, and gives Files the URL prefix of the HTTP
 * side. Unary answers go through reply, which sends one value and then completes the call. In
 * Files, a big upload is two steps: requestStoreBig records the metadata with an empty checksum,
 * and a later PUT to the returned URL through serve stores the bytes and sets their SHA-256. Until
 * that PUT, a GET to the same URL answers 404.
 */
final class Services {
    private Services() {
    }

    private static <T> void reply(StreamObserver<T> out, T value) {
        out.onNext(value);
        out.onCompleted();
    }

    private static Timestamp now() {
        long millis = System.currentTimeMillis();
        return Timestamp.newBuilder().setSeconds(millis / 1000).setNanos((int) (millis % 1000) * 1000000).build();
    }

    /** Push devices by the handle RegisterDevice assigns. */
    static final class PushDevice extends PushDeviceGrpc.PushDeviceImplBase {
        private final Map<Long, Device> devices = new HashMap<>();
        private long lastHandle;

        @Override
        public synchronized void registerDevice(RegisterDeviceReq req, StreamObserver<Device> out) {
            Device device = Device.newBuilder().setHandle(++lastHandle).setVendorId(req.getVendorId())
                    .setToken(req.getToken()).setService(req.getService()).setApp(req.getApp())
                    .setLanguage(req.getLanguage()).setTimezoneOffsetSec(req.getTimezoneOffsetSec())
                    .putAllLabels(req.getLabelsMap()).setIsActive(true).setUpdatedAt(now()).build();
            devices.put(device.getHandle(), device);
            reply(out, device);
        }

        /** Only the fields the mask names change: a field by name, "labels" whole, "labels.<key>" one label. */
        @Override
        public synchronized void updateDevice(UpdateDeviceReq req, StreamObserver<Device> out) {
            Device given = req.getDevice();
            Device stored = devices.get(given.getHandle());
            if (stored == null) {
                out.onError(Status.NOT_FOUND.withDescription("no device " + given.getHandle()).asRuntimeException());
                return;
            }
            Device.Builder device = stored.toBuilder().setUpdatedAt(now());
            for (String path : req.getFields().getPathsList()) {
                if (path.startsWith("labels.")) {
                    String key = path.substring("labels.".length());
                    if (given.containsLabels(key)) {
                        device.putLabels(key, given.getLabelsOrThrow(key));
                    } else {
                        device.removeLabels(key);
                    }
                    continue;
                }
                switch (path) {
                    case "vendor_id": device.setVendorId(given.getVendorId()); break;
                    case "token": device.setToken(given.getToken()); break;
                    case "service": device.setService(given.getService()); break;
                    case "app": device.setApp(given.getApp()); break;
                    case "language": device.setLanguage(given.getLanguage()); break;
                    case "timezone_offset_sec": device.setTimezoneOffsetSec(given.getTimezoneOffsetSec()); break;
                    case "is_active": device.setIsActive(given.getIsActive()); break;
                    case "labels": device.clearLabels().putAllLabels(given.getLabelsMap()); break;
                    default:
                        out.onError(Status.INVALID_ARGUMENT.withDescription("no field " + path).asRuntimeException());
                        return;
                }
            }
            devices.put(stored.getHandle(), device.build());
            reply(out, device.build());
        }

        /** The device stays, with no token, vendor id or labels, and inactive. */
        @Override
        public synchronized void anonymizeDevice(AnonymizeDeviceReq req, StreamObserver<Device> out) {
            Device stored = devices.get(req.getHandle());
            if (stored == null) {
                out.onError(Status.NOT_FOUND.withDescription("no device " + req.getHandle()).asRuntimeException());
                return;
            }
            Device device = stored.toBuilder().clearToken().clearVendorId().clearLabels().setIsActive(false)
                    .setUpdatedAt(now()).build();
            devices.put(device.getHandle(), device);
            reply(out, device);
        }
    }

    /** Tracker events (push delivered / opened), kept. */
    static final class MobileTracker extends MobileTrackerGrpc.MobileTrackerImplBase {
        final List<MobileEvent> events = new ArrayList<>();

        @Override
        public synchronized void event(MobileEvent req, StreamObserver<TrackerRes> out) {
            events.add(req);
            reply(out, TrackerRes.getDefaultInstance());
        }
    }

    /** Analytics events, kept; each one acknowledged with success and its id. */
    static final class Listener extends ListenerServiceGrpc.ListenerServiceImplBase {
        final List<Object> events = new ArrayList<>();

        private synchronized EventResponse keep(Object event, String eventId) {
            events.add(event);
            return EventResponse.newBuilder().setSuccess(true).setEventId(eventId).build();
        }

        @Override
        public StreamObserver<Event> customEvent(StreamObserver<EventResponse> out) {
            return new StreamObserver<Event>() {
                @Override
                public void onNext(Event event) {
                    out.onNext(keep(event, event.getEventId()));
                }

                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                    out.onCompleted();
                }
            };
        }

        @Override
        public void appEvent(AppEventData event, StreamObserver<EventResponse> out) {
            reply(out, keep(event, event.getEventId()));
        }
    }

    /**
     * Stored files by collection and key, their data served (GET) and uploaded (PUT) at their URL on
     * the backend's HTTP side. A label selector matches a file when any of its terms does; a term
     * when each requirement does: the file has that label with one of the values (any value when
     * none is given). The collection counts as a label.
     */
    static final class Files extends FileGrpc.FileImplBase {
        private final Map<String, FileMetadata> files = new LinkedHashMap<>();
        private final Map<String, byte[]> data = new HashMap<>();
        private final String url;

        Files(String url) {
            this.url = url;
        }

        @Override
        public void storeSmall(StoreSmallReq req, StreamObserver<StoreRes> out) {
            reply(out, StoreRes.newBuilder().setMetadata(store(req.getMetadata(), req.getData().toByteArray())).build());
        }

        /** The file is known at once; its data comes by PUT to the upload URL. */
        @Override
        public void requestStoreBig(UploadReq req, StreamObserver<UploadRes> out) {
            UploadRes.Builder res = UploadRes.newBuilder();
            for (FileMetadata metadata : req.getMetadataList()) {
                FileMetadata stored = store(metadata, null);
                res.putUploadUrls(stored.getKey(), stored.getUrl());
                if (req.getAddExtraHeaders()) {
                    res.putUploadHeaders(stored.getKey(), UploadHeaders.getDefaultInstance());
                }
            }
            reply(out, res.build());
        }

        @Override
        public void lookup(LookupReq req, StreamObserver<LookupRes> out) {
            reply(out, LookupRes.newBuilder().addAllMetadata(find(req.getSelector())).build());
        }

        /** One answer a file. */
        @Override
        public void lookupStream(LookupReq req, StreamObserver<LookupRes> out) {
            for (FileMetadata metadata : find(req.getSelector())) {
                out.onNext(LookupRes.newBuilder().addMetadata(metadata).build());
            }
            out.onCompleted();
        }

        private synchronized FileMetadata store(FileMetadata metadata, byte[] bytes) {
            String key = metadata.getKey().isEmpty() ? UUID.randomUUID().toString() : metadata.getKey();
            String path = URLEncoder.encode(metadata.getCollection(), StandardCharsets.UTF_8) + "/"
                    + URLEncoder.encode(key, StandardCharsets.UTF_8);
            FileMetadata stored = metadata.toBuilder().setKey(key).setUrl(url + path)
                    .setChecksum(bytes == null ? "" : sha256(bytes)).build();
            files.put(path, stored);
            if (bytes != null) {
                data.put(path, bytes);
            }
            return stored;
        }

        private synchronized List<FileMetadata> find(LabelSelector selector) {
            List<FileMetadata> found = new ArrayList<>();
            for (FileMetadata file : files.values()) {
                Map<String, String> labels = new HashMap<>(file.getLabelsMap());
                labels.put("collection", file.getCollection());
                if (selector.getTermsList().stream().anyMatch(term -> term.getExpressionsList().stream().allMatch(
                        r -> labels.containsKey(r.getKey())
                                && (r.getValuesCount() == 0 || r.getValuesList().contains(labels.get(r.getKey())))))) {
                    found.add(file);
                }
            }
            return found;
        }

        /** GET /files/<collection>/<key> answers the data; PUT stores it for a file already known. */
        void serve(HttpExchange exchange) throws IOException {
            String path = exchange.getRequestURI().getRawPath().substring("/files/".length());
            byte[] body = exchange.getRequestBody().readAllBytes();
            synchronized (this) {
                FileMetadata file = files.get(path);
                if ("PUT".equals(exchange.getRequestMethod()) && file != null) {
                    data.put(path, body);
                    files.put(path, file.toBuilder().setChecksum(sha256(body)).build());
                    body = new byte[0];
                } else {
                    body = data.get(path);
                }
            }
            if (body == null) {
                Backend.respond(exchange, 404, "text/plain", new byte[0]);
            } else {
                Backend.respond(exchange, 200, "application/octet-stream", body);
            }
        }

        private static String sha256(byte[] bytes) {
            try {
                StringBuilder hex = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                    hex.append(String.format("%02x", b));
                }
                return hex.toString();
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Level progress per child and level, with a revision that grows by one at each report. A report
     * made from the stored revision (known_revision) brings the new totals; any other report is one
     * more session added to what is stored. The app takes the answer when its revision differs.
     */
    static final class LearningPath extends LearningPathGrpc.LearningPathImplBase {
        private final Map<String, LevelProgress> levels = new HashMap<>();

        @Override
        public synchronized void userProgress(UserLevelProgressReq req, StreamObserver<LevelProgress> out) {
            String id = req.getChildId() + "/" + req.getLevel();
            LevelProgress stored = levels.get(id);
            LevelProgress.Builder progress;
            if (stored != null && stored.getRevision() != req.getKnownRevision()) {
                progress = stored.toBuilder().setRevision(stored.getRevision() + 1)
                        .setTotalStarsEarned(stored.getTotalStarsEarned() + req.getStarsEarnedInSession())
                        .setNumberOfPlay(stored.getNumberOfPlay() + 1);
            } else {
                progress = LevelProgress.newBuilder().setRevision(stored == null ? 1 : stored.getRevision() + 1)
                        .setLevel(req.getLevel()).setGameId(req.getGameId()).setOptions(req.getOptions())
                        .setTotalStarsEarned(req.getTotalStarsEarned()).setNumberOfPlay(req.getNumberOfPlay());
                if (req.hasCompletedAt()) {
                    progress.setCompletedAt(req.getCompletedAt());
                }
            }
            levels.put(id, progress.build());
            reply(out, progress.build());
        }
    }

    /** Every receipt is refused (no store sells here), on the unary call and on the shopping stream. */
    static final class Premium extends PremiumGrpc.PremiumImplBase {
        private static RuntimeException refused(StartPremiumReq req) {
            return Status.INVALID_ARGUMENT.withDescription("receipt not valid for " + req.getService())
                    .asRuntimeException();
        }

        @Override
        public void startPremium(StartPremiumReq req, StreamObserver<PurchaseSuccess> out) {
            out.onError(refused(req));
        }

        /** Hello, checkout and failure messages are taken; a purchase or a replacement ends the stream refused. */
        @Override
        public StreamObserver<CustomerAction> shopping(StreamObserver<MerchantResponse> out) {
            return new StreamObserver<CustomerAction>() {
                private boolean closed;

                @Override
                public void onNext(CustomerAction action) {
                    if (!closed && action.hasPurchase()) {
                        closed = true;
                        out.onError(refused(action.getPurchase()));
                    } else if (!closed && action.hasReplacement()) {
                        closed = true;
                        out.onError(refused(action.getReplacement().getReq()));
                    }
                }

                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                    if (!closed) {
                        out.onCompleted();
                    }
                }
            };
        }
    }
}
