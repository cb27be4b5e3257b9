// Compile-only stand-in for an element type of a request group (kind 1)
package unnamed;

public class GroupMember {
}
