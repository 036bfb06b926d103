/*
 * Reads the changelog XML resource into a list of ChangeLogVersion objects in document order.
 * parseChangeLog opens the resource and passes the pull parser down: parseVersions walks the
 * root's children, parseVersion reads one version element's attributes and change children, and
 * parseChange takes one change's text. An IOException or XmlPullParserException is logged and
 * yields an empty list.
 */
package com.galvovel.ginfo.overwatch.changelog;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import timber.log.Timber;

public class ChangeLogXmlParser {

    /**
     * With null, require and getAttributeValue skip the namespace check and match by name alone.
     */
    private static final String NAMESPACE = null;

    public List<ChangeLogVersion> parseChangeLog(Context context, int changelogXml) {
        List<ChangeLogVersion> versions;

        try {
            // The parser starts at START_DOCUMENT, so the first next() in parseVersions reaches
            // the root element.
            XmlPullParser xmlPullParser = context.getResources().getXml(changelogXml);
            versions = parseVersions(xmlPullParser);
        } catch (IOException | XmlPullParserException e) {
            Timber.e(e, "Error when parsing ChangeLog");
            versions = new ArrayList<>();
        }

        return versions;
    }

    private List<ChangeLogVersion> parseVersions(XmlPullParser parser) throws IOException, XmlPullParserException {
        List<ChangeLogVersion> versions = new ArrayList<>();

        // Ends at the first END_TAG seen at this level; parseVersion reads each version element to
        // its own end tag, so in a file holding only version children this is the root's closing
        // tag.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            String name = parser.getName();
            // The root's own start tag also arrives here and is passed over by this name check.
            if (name.equals("version")) {
                ChangeLogVersion changeLogVersion = parseVersion(parser);
                if (changeLogVersion != null) versions.add(changeLogVersion);
            }
        }

        return versions;
    }

    private ChangeLogVersion parseVersion(XmlPullParser parser) throws IOException, XmlPullParserException {
        // Throws XmlPullParserException unless the parser sits on a version start tag.
        parser.require(XmlPullParser.START_TAG, NAMESPACE, "version");
        // Integer.parseInt throws NumberFormatException for a missing or non-numeric versionCode,
        // and parseChangeLog's catch does not cover that exception.
        int versionCode = Integer.parseInt(parser.getAttributeValue(NAMESPACE, "versionCode"));
        String versionName = parser.getAttributeValue(NAMESPACE, "versionName");

        List<String> changes = new ArrayList<>();
        // parseChange always leaves the parser on the change's end tag, so each next() here moves
        // past it and only this version's END_TAG ends the loop.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            String name = parser.getName();
            if (name.equals("change")) {
                String change = parseChange(parser);
                if (change != null) changes.add(change);
            }
        }

        return new ChangeLogVersion(versionCode, versionName, changes);
    }

    private String parseChange(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.require(XmlPullParser.START_TAG, NAMESPACE, "change");

        String change = null;
        // An empty change element yields END_TAG here instead of TEXT, so null is returned and
        // parseVersion drops it.
        if (parser.next() == XmlPullParser.TEXT) {
            change = parser.getText();
            // Moves from the text to the closing tag where parseVersion expects the parser: an
            // element holding "Fixed X" returns "Fixed X" with the parser on its end tag.
            parser.nextTag();
        }

        return change;
    }

}
