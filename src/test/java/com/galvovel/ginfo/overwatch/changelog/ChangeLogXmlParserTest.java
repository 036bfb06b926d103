/*
 * Runs ChangeLogXmlParser on XML strings instead of compiled resources. parse wraps the
 * Robolectric application in a context whose Resources return, for any id, a pull parser over the
 * given text, so the parser under test reads it as it would a resource. One case expects versions
 * in document order with empty change elements dropped. The other feeds mismatched tags and
 * expects an empty result plus an error logged under the Crashlytics tag.
 */
package com.galvovel.ginfo.overwatch.changelog;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

/** The changelog XML rules: empty changes are skipped, broken XML gives no versions and logs an error. */
@RunWith(RobolectricTestRunner.class)
public class ChangeLogXmlParserTest {

    @Test
    public void skipsEmptyChanges() {
        // Version 7 has an empty <change/> between two filled ones; it must be dropped while One
        // and Two keep their order.
        List<ChangeLogVersion> versions = parse("<changelog><version versionCode=\"7\" versionName=\"1.7\">"
                + "<change>One</change><change/><change>Two</change></version>"
                + "<version versionCode=\"6\" versionName=\"1.6\"><change>Old</change></version></changelog>");
        assertEquals(2, versions.size());
        assertEquals(7, versions.get(0).getVersionCode());
        assertEquals("1.7", versions.get(0).getVersionName());
        assertEquals(asList("One", "Two"), versions.get(0).getChanges());
    }

    @Test
    public void brokenXmlGivesNoVersionsAndLogsTheError() {
        // </chnge> does not close <change>, so the pull parser throws; the result must be empty
        // even though version 7 had already opened.
        assertTrue(parse("<changelog><version versionCode=\"7\"><change>One</chnge></version></changelog>").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("Crashlytics").stream()
                .anyMatch(log -> log.msg.contains("Error when parsing ChangeLog")));
    }

    /** Parses the text as if it were the app's XML resource. */
    private static List<ChangeLogVersion> parse(String xml) {
        Context app = RuntimeEnvironment.getApplication();
        // Built on the app's real assets, metrics and configuration so everything except getXml
        // behaves as usual.
        Resources resources = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(),
                app.getResources().getConfiguration()) {
            @Override
            public XmlResourceParser getXml(int id) {
                // A fresh parser per call, so each getXml call reads the text from its start.
                XmlPullParser parser = Xml.newPullParser();
                try {
                    parser.setInput(new StringReader(xml));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
                // XmlResourceParser extends XmlPullParser, so the proxy forwards each call by name
                // and parameter types to the plain parser; a method only XmlResourceParser
                // declares, such as close, finds no match and the call fails.
                return (XmlResourceParser) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] {XmlResourceParser.class}, (proxy, method, args) -> {
                            try {
                                return XmlPullParser.class.getMethod(method.getName(), method.getParameterTypes())
                                        .invoke(parser, args);
                            } catch (InvocationTargetException e) {
                                // Unwraps the parser's own exception, such as
                                // XmlPullParserException on broken XML, so the code under test
                                // sees it as from a direct call.
                                throw e.getCause();
                            }
                        });
            }
        };
        // Only getResources is overridden; every other context call goes to the application.
        Context context = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
        // The stub getXml ignores the resource id, so 0 is enough.
        return new ChangeLogXmlParser().parseChangeLog(context, 0);
    }
}
