/*
 * Marker interface that only extends U4.e_2 and adds no members.
 */
package f5;

public interface c_2 extends U4.e_2 {}
