package common;

/** The engine's configuration, handed in by the caller. */
public final class EngineConfig {
}
