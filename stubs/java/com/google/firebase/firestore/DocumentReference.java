// Stand-in for a Cloud Firestore document reference (com.google.firebase.firestore): what the
// in-memory CollectionReference.add() hands back for the document it kept. The form reads nothing
// from it.
package com.google.firebase.firestore;

/**
 * Carries no id, unlike Firestore's.
 */
public class DocumentReference {

    DocumentReference() {
    }
}
