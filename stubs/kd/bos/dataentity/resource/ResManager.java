// Stand-in for the platform's ResManager: returns the default language's text as given.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String system) {
        return text;
    }
}
