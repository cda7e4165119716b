/*
 * Scans each res folder given after the first two arguments and builds a map from the key R.java
 * uses (type plus name with dots turned to underscores) to the resource's real name. Along the way
 * it notes ids that values files declare apart from ids that other XML creates with @+id. It then
 * reads R.java line by line, treating the latest nested class as the type, and for each int field
 * whose key was found it emits a public entry carrying the field's value. An id known only through
 * @+id also gets an id item just before its public entry.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Keeps the numeric ids of src/main/java/pack/myrhs/R.java in the resource table: writes a
 * values file of public entries for every resource of R.java that one of the res folders defines,
 * and an id item for each id that only a layout's @+id defines.
 * Usage: java build/PublicIds.java R.java out.xml resDir...
 */
public class PublicIds {
    public static void main(String[] args) throws IOException {
        // R.java field names swap dots for underscores, so a style "Theme.App" is keyed
        // "style/Theme_App".
        Map<String, String> defined = new LinkedHashMap<>(); // "type/name_with_underscores" -> real name
        Set<String> valueIds = new TreeSet<>();
        Set<String> layoutIds = new TreeSet<>();
        // Groups 2 and 4 hold the attributes before and after name, so an item's type attribute is
        // found on either side.
        Pattern valueTag = Pattern.compile("<(string-array|integer-array|string|color|dimen|style|integer|bool|array|plurals|drawable|id|item)\\b([^>]*?)name=\"([^\"]+)\"([^>]*)>");
        Pattern typeAttr = Pattern.compile("type=\"([^\"]+)\"");
        Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_]+)");
        for (int i = 2; i < args.length; i++) {
            Path res = Path.of(args[i]);
            if (!Files.isDirectory(res)) continue;
            try (Stream<Path> dirs = Files.list(res)) {
                for (Path dir : (Iterable<Path>) dirs::iterator) {
                    // The qualifier after the first dash is dropped: "drawable-hdpi" gives
                    // "drawable" and "values-pt" gives "values".
                    String type = dir.getFileName().toString().split("-")[0];
                    try (Stream<Path> files = Files.list(dir)) {
                        for (Path f : (Iterable<Path>) files::iterator) {
                            String file = f.getFileName().toString();
                            if (!type.equals("values")) {
                                // Strips the extension and any nine-patch ".9": "bg.9.png" and
                                // "bg.xml" both give "bg".
                                String name = file.replaceAll("(\\.9)?\\.[A-Za-z]+$", "");
                                defined.put(type + "/" + name, name);
                            }
                            if (!file.endsWith(".xml")) continue;
                            String text = Files.readString(f);
                            if (type.equals("values")) {
                                Matcher m = valueTag.matcher(text);
                                while (m.find()) {
                                    String tag = m.group(1);
                                    if (tag.equals("item")) {
                                        Matcher t = typeAttr.matcher(m.group(2) + m.group(4));
                                        // An item without a type attribute is skipped, since no R
                                        // class can be chosen for it.
                                        if (!t.find()) continue;
                                        tag = t.group(1);
                                    }
                                    // Both "string-array" and "integer-array" become "array".
                                    if (tag.endsWith("array")) tag = "array";
                                    if (tag.equals("id")) valueIds.add(m.group(3));
                                    // A name defined again in another folder overwrites the same
                                    // key, which is harmless because the output follows R.java's
                                    // order.
                                    defined.put(tag + "/" + m.group(3).replace('.', '_'), m.group(3));
                                }
                            } else {
                                Matcher m = plusId.matcher(text);
                                while (m.find()) {
                                    layoutIds.add(m.group(1));
                                    defined.put("id/" + m.group(1), m.group(1));
                                }
                            }
                        }
                    }
                }
            }
        }
        List<String> out = new ArrayList<>();
        out.add("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        out.add("<resources>");
        Pattern cls = Pattern.compile("static final class (\\w+)");
        // The regex only matches decimal literals, and a leading minus is allowed.
        Pattern field = Pattern.compile("static final int (\\w+) = (-?\\d+);");
        String type = null;
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            Matcher c = cls.matcher(line);
            if (c.find()) type = c.group(1);
            Matcher f = field.matcher(line);
            // Fields that appear before any class line are ignored because type is still null.
            if (f.find() && type != null) {
                String name = defined.get(type + "/" + f.group(1));
                if (name != null && type.equals("id") && layoutIds.contains(name) && !valueIds.contains(name)) {
                    out.add("    <item type=\"id\" name=\"" + name + "\"/>");
                }
                if (name != null) {
                    // %08x prints the int's bits as unsigned hex: 2131230720 gives "0x7f080000".
                    out.add(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>",
                            type, name, Integer.parseInt(f.group(2))));
                }
            }
        }
        out.add("</resources>");
        // Files.write with no options creates or truncates the output file.
        Files.write(Path.of(args[1]), out);
    }
}
