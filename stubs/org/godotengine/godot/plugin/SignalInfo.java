package org.godotengine.godot.plugin;

/**
 * Stand-in for Godot's signal description: a name and the types of its arguments.
 */
public final class SignalInfo {
    private final String name;
    private final Class<?>[] paramTypes;

    /**
     * Accepts an empty name, which Godot's SignalInfo rejects.
     */
    public SignalInfo(String name, Class<?>... paramTypes) {
        this.name = name;
        this.paramTypes = paramTypes;
    }

    public String getName() {
        return name;
    }

    boolean accepts(Object[] args) {
        if (args.length != paramTypes.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (!paramTypes[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
