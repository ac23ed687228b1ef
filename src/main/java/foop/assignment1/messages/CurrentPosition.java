/*
 * Empty Message class with no fields; only its type carries meaning.
 */
package foop.assignment1.messages;

public class CurrentPosition implements Message{
}
