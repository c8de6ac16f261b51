package ads.rendering;

/** Runs the graph's tasks; one is shared by most factories. */
public final class TaskRunner {
}
