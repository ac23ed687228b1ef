package foop.assignment1.entities;

/**
 * Identifier of a Player; a record, so ids with the same number are equal.
 */
public record PlayerId(int id) {}
