package owner;

/** Something that owns a download task (download.tasks.TaskRef); it declares no members. */
public interface TaskOwner {
}
