// Stand-in for Cloud Firestore (com.google.firebase.firestore), which no registry serves: a small
// working in-memory store instead of Google's server. One instance per process; each collection
// keeps the documents that add() sends (see CollectionReference), so a run can read them back.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {

    private static FirebaseFirestore instance;

    private final Map<String, CollectionReference> collections = new HashMap<>();

    /**
     * Needs no initialized FirebaseApp, unlike the library's, which throws IllegalStateException
     * without one.
     */
    public static FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        CollectionReference collection = collections.get(collectionPath);
        if (collection == null) {
            collection = new CollectionReference();
            collections.put(collectionPath, collection);
        }
        return collection;
    }
}
