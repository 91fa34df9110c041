/*
 * Plain holder for one person row in a user list: head image, person id, name and number, boid, id
 * and admin org name, all kept as strings. The seven-argument constructor fills every field, and
 * setters can replace any of them later. No value is checked or converted.
 */
package kd.wtc.wtbs.common.model;

public class UserListEntry {
    private String headImg;
    private String personId;
    private String personName;
    private String personNumber;
    private String boid;
    private String id;
    private String adminorgName;

    public String getAdminorgName() {
        return adminorgName;
    }

    public void setAdminorgName(String adminorgName) {
        this.adminorgName = adminorgName;
    }

    /**
     * All seven parameters are Strings, so swapping two arguments still compiles; the order must
     * match the parameter list exactly. This is the only constructor, so no instance can be built
     * without it.
     */
    public UserListEntry(String headImg, String personId, String personName, String personNumber, String boid, String id, String adminorgName) {
        this.headImg = headImg;
        this.personId = personId;
        this.personName = personName;
        this.personNumber = personNumber;
        this.boid = boid;
        this.id = id;
        this.adminorgName = adminorgName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonNumber() {
        return personNumber;
    }

    public void setPersonNumber(String personNumber) {
        this.personNumber = personNumber;
    }

    public String getBoid() {
        return boid;
    }

    public void setBoid(String boid) {
        this.boid = boid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
