package settings;

public class SaveSetting {
    public SaveSetting(Object p0, String p1, h7.c_2 p2) {}
}
