/* The guard entity. */
package taltara.guardvillagers.common.entities;

public class Guard {
}
