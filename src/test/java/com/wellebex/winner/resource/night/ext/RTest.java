/*
 * Robolectric tests check that each generated color and drawable ID resolves back to its own
 * resource type and field name, and that every resource loads. assertNamed is shared by both
 * tests. The color test also compares each entry in colors.xml with the value the app resources
 * return.
 */
package com.wellebex.winner.resource.night.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Color;
import java.io.File;
import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Resource type names match the nested class's simple name, such as color, so a stale or
     * misplaced ID fails here.
     */
    private void assertNamed(Class<?> type) throws Exception {
        for (Field f : type.getFields()) {
            assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        }
    }

    @Test
    public void colorsReadAsColorsXmlSays() throws Exception {
        assertNamed(R.color.class);
        NodeList colors = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/res/values/colors.xml")).getElementsByTagName("color");
        for (int i = 0; i < colors.getLength(); i++) {
            Element c = (Element) colors.item(i);
            // getField throws if colors.xml names a color missing from R.color.
            int id = R.color.class.getField(c.getAttribute("name")).getInt(null);
            // The color name is the failure message, so a mismatch says which entry differs.
            assertEquals(c.getAttribute("name"), Color.parseColor(c.getTextContent()), res.getColor(id, null));
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        assertNamed(R.drawable.class);
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
        }
    }
}
