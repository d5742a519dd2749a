// Stand-in for NeoForge's mod loading: constructs the @Mod class as NeoForge does.
public class NeoForge {
    public static void main(String[] args) {
        new none.alchemy.fixboatbreak.FixBoatBreakNeoForge();
    }
}
