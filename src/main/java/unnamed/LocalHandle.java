package unnamed;

/**
 * What NavigationKt reads from Locals.HANDLE and hands to the main screen as its focus reference.
 */
public class LocalHandle implements FocusRequesterRef {
}
