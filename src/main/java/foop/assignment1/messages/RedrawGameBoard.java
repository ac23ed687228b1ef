/*
 * Empty Message class with no fields; only its type carries meaning.
 */
package foop.assignment1.messages;

public class RedrawGameBoard implements Message{
}
