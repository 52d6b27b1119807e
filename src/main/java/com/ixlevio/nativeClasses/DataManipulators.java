/*
 * Converts between JSON payloads, string maps and the gRPC FileMetadata and
 * LabelSelectorRequirement messages. fileMetadata parses a JSON payload, merges its labels with
 * the child and game ids from a StartGame and builds the message. jsonFromFileMetadata goes the
 * other way, and jsonArrayFromFileMetadata wraps a list of such objects under "files". jsonToMap
 * is the shared helper that flattens a JSON object's top-level members into strings.
 */
package com.ixlevio.nativeClasses;

import com.ixlevio.grpc.FileMetadata;
import com.ixlevio.grpc.LabelSelectorRequirement;
import com.ixlevio.grpc.StartGame;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataManipulators {

    /**
     * Builds a requirement with the given key and a single entry in its values list; no operator
     * is set here.
     */
    public static LabelSelectorRequirement eqExp(String key, String val){
        return  LabelSelectorRequirement.newBuilder()
                .setKey(key)
                .addValues(val)
                .build();
    }

    public static FileMetadata fileMetadata(String payload, StartGame game, boolean shared) {
        JSONObject ob;
        try {
            ob = new JSONObject(payload);
        } catch (JSONException e) {
            e.printStackTrace();
            // An unparseable payload yields null, so callers must check the result before using
            // it.
            return null;
        }

        JSONObject labelsOb = ob.optJSONObject("labels");
        Map<String, String> labels = labelsOb != null ? jsonToMap(labelsOb) : new HashMap<String, String>();

        // These two puts run after the payload labels are copied, so a payload label named "child"
        // or "game" is replaced by the StartGame ids.
        labels.put("child", game.getChild().getId());
        labels.put("game", game.getGame().getGameId());

        String owner = game.getChild().getParentId();

        // Collection falls back to the parent id both when the key is absent and when it is
        // present but empty; for example, {"collection":""} gives the owner.
        String collection = owner;
        if(ob.has("collection"))
            collection = ob.optString("collection");
        if(Objects.equals(collection, ""))
            collection = owner;

        // A shared file gets an empty owner, but its collection still defaults to the parent id.
        return FileMetadata.newBuilder()
                .setKey(ob.optString("key"))
                .setType(ob.optString("type"))
                .putAllLabels(labels)
                .setOwner(shared ? "" : owner)
                .setCollection(collection)
                .build();
    }

    public static Map<String, String> jsonToMap(JSONObject obj){
        Map<String,String> result = new HashMap<>();

        Iterator<String> keys = obj.keys();
        while(keys.hasNext()) {
            String key = keys.next();
            // optString stores non-string values such as numbers or nested objects in their string
            // form, so the map holds only strings.
            result.put(key, obj.optString(key));
        }

        return result;
    }

    public static JSONObject jsonArrayFromFileMetadata(List<FileMetadata> fs) {
        JSONObject resp = new JSONObject();
        JSONArray files = new JSONArray();

        for(FileMetadata f: fs) {
            files.put(jsonFromFileMetadata(f));
        }
        try {
            // Errors for a single file are caught inside jsonFromFileMetadata, so a failing entry
            // adds a partly filled object and the list is still built.
            resp.put("files", files);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resp;
    }

    public static JSONObject jsonFromFileMetadata(FileMetadata f) {
        JSONObject out = new JSONObject();
        try {
            out.put("collection", f.getCollection());
            out.put("key", f.getKey());
            out.put("type", f.getType());
            out.put("url", f.getUrl());
            if(f.getChecksum() != null) {
                out.put("checksum", f.getChecksum());
            }
            if(f.getOwner() != null) {
                out.put("owner", f.getOwner());
            }
            // Labels are written only when the map has entries, so a file without labels has no
            // "labels" key.
            if(f.getLabelsMap() != null && f.getLabelsMap().size() > 0) {
                Map<String,String> labels = f.getLabelsMap();
                JSONObject lobject = new JSONObject();
                for(String key : labels.keySet()) {
                    lobject.put(key, labels.get(key));
                }
                out.put("labels", lobject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return out;
    }
}
