/*
 * Marker interface without methods, shared by every message class shown here.
 */
package foop.assignment1.messages;

public interface Message {
}
