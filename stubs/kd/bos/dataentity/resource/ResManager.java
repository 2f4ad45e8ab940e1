// Stand-in for the platform's resource manager, which cannot be had here: no translated resources
// exist, so it gives back the default-language text.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project) {
        return text;
    }
}
