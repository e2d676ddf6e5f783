/* The id of the guard's entity type. */
package taltara.guardvillagers;

public class GuardEntityType {
    public static final String GUARD = "guardvillagers:guard";
}
