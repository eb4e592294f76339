/*
 * Describes one firmware upgrade as an XML upgrade_info element handled by the Simple XML
 * framework, which fills the five string fields from child elements of the same names. The fields
 * can also be set through the full constructor or the setters, and toString renders them all.
 */
package com.priteria.data.entity;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict=false lets reading skip child elements that have no matching field instead of failing.
 */
@Root(name= "upgrade_info",strict=false)
public class UpgradeInfo {
    @Element(name = "version")
    private String version ;
    @Element(name = "release_date")
    private String release_date;
    @Element(name = "image_file")
    private String image_file ;
    @Element(name = "image_md5")
    private String image_md5 ;
    @Element(name = "release_note")
    private String release_note ;

    /**
     * The no-argument constructor lets the framework create the object before it injects the field
     * values.
     */
    public UpgradeInfo(){}

    public UpgradeInfo(String version, String release_date, String image_file, String image_md5, String release_note) {
        this.version = version;
        this.release_date = release_date;
        this.image_file = image_file;
        this.image_md5 = image_md5;
        this.release_note = release_note;
    }


    @Override
    public String toString() {
        // Wraps each value in single quotes; a null field prints as 'null'.
        return "UpgradeInfo{" +
                "version='" + version + '\'' +
                ", release_date='" + release_date + '\'' +
                ", image_file='" + image_file + '\'' +
                ", image_md5='" + image_md5 + '\'' +
                ", release_note='" + release_note + '\'' +
                '}';
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getRelease_date() {
        return release_date;
    }

    public void setRelease_date(String release_date) {
        this.release_date = release_date;
    }

    public String getImage_file() {
        return image_file;
    }

    public void setImage_file(String image_file) {
        this.image_file = image_file;
    }

    public String getImage_md5() {
        return image_md5;
    }

    public void setImage_md5(String image_md5) {
        this.image_md5 = image_md5;
    }

    public String getRelease_note() {
        return release_note;
    }

    public void setRelease_note(String release_note) {
        this.release_note = release_note;
    }
}
