// Stands in for the app's catalog item (Episode2) as the hero backdrop body receives it; Episode2 implements it.
package unnamed;

public interface HeroItem {
}
