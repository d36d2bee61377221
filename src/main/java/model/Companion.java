package model;

/** A line of the membership description (MemberDescItemBinding): its title and text. */
public final class Companion {

    private final String title;
    private final String desc;

    public Companion(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
