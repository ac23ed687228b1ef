/*
 * Empty Message class with no fields; its type alone signals start.
 */
package foop.assignment1.messages;

public class GameStart implements Message {}
