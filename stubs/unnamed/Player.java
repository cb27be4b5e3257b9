// Stand-in for Media3's Player interface (BasePlayer implements it; the calls the app makes are on v8 and Np).
package unnamed;

public interface Player {
}
