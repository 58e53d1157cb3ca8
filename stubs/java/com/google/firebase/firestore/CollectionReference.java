// Stand-in for a Cloud Firestore collection (com.google.firebase.firestore), part of the in-memory
// store of FirebaseFirestore: add() keeps a copy of each document under a new generated id and
// completes its Task (from the real play-services-tasks) with a reference to it.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CollectionReference {

    /** The documents that add() kept, by id, in the order they came; for a run to read back. */
    public final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    public Task<DocumentReference> add(Map<String, Object> data) {
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        documents.put(id, new HashMap<>(data));
        // The task completes at once, unlike Firestore's, which completes when the backend commits
        // the write.
        return Tasks.forResult(new DocumentReference());
    }
}
