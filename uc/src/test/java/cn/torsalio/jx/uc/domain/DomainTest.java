/*
 * Unit tests for the user-centre domain objects. Shared fixtures build a UserProfile and a
 * ChildProfile from filled base objects, and the two fields helpers join each profile's getters
 * into one space-separated string, so a single assertEquals checks every value. The tests cover
 * construction, a Java serialization round trip through roundTrip, and the exact toString of
 * UserPrivacy.
 */
package cn.torsalio.jx.uc.domain;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class DomainTest {

    /**
     * Every base field gets a distinct non-null value, so a getter that returned the wrong field
     * would show up in the joined string.
     */
    private static UserProfile userProfile() {
        BaseUserInfo info = new BaseUserInfo();
        info.setUserId(7L);
        info.setUserIcon("icon");
        info.setUserIntro("intro");
        info.setUserName("小明");
        info.setUserSex(1);
        info.setUserType(2);
        info.setAccountId(70L);
        info.setContactInfo("tel");
        return new UserProfile(info);
    }

    private static String fields(UserProfile p) {
        return p.getUserId() + " " + p.getUserIcon() + " " + p.getUserIntro() + " " + p.getUserName() + " "
                + p.getUserSex() + " " + p.getUserType() + " " + p.getAccountId() + " " + p.getContactInfo();
    }

    private static ChildProfile childProfile() {
        BaseChildInfo info = new BaseChildInfo();
        info.setId(3L);
        info.setName("小红");
        info.setAvatar("a.png");
        return new ChildProfile(info);
    }

    private static String fields(ChildProfile c) {
        return c.getId() + " " + c.getName() + " " + c.getAvatar();
    }

    /**
     * Writes the object with Java serialization into an in-memory byte array and reads a new
     * object back; any member in the object graph that isn't Serializable makes writeObject throw
     * NotSerializableException. The cast is unchecked because readObject returns Object.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(object);
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void copyConstructorsCopyBaseFields() {
        UserProfile profile = userProfile();
        // The fixture values in getter order: id 7, icon, intro, name, sex 1, type 2, account 70,
        // contact.
        assertEquals("7 icon intro 小明 1 2 70 tel", fields(profile));
        // Fields that are not on the base object are expected at their defaults: credit 0, address
        // null.
        assertEquals(0, profile.getCredit());
        assertNull(profile.getContactAddress());
        ChildProfile child = childProfile();
        assertEquals("3 小红 a.png", fields(child));
        assertNull(child.getClassInfo());
        assertNull(child.getSchoolInfo());
        assertThrows(NullPointerException.class, () -> new UserProfile(null));
        assertThrows(NullPointerException.class, () -> new ChildProfile(null));
    }

    @Test
    public void profilesSurviveSerialization() throws Exception {
        UserProfile profile = userProfile();
        // The nested address and points are set so that the round trip covers the whole object
        // graph, not just the base fields.
        profile.setContactAddress(new Address());
        profile.getContactAddress().setProvince(new Point());
        profile.getContactAddress().setCity(new Point());
        ChildProfile child = childProfile();
        child.setClassInfo(new BaseClassInfo());
        child.setSchoolInfo(new BaseSchoolInfo());

        UserProfile profileCopy = roundTrip(profile);
        assertEquals(fields(profile), fields(profileCopy));
        assertNotNull(profileCopy.getContactAddress().getProvince());
        assertNotNull(profileCopy.getContactAddress().getCity());
        ChildProfile childCopy = roundTrip(child);
        assertEquals(fields(child), fields(childCopy));
        assertNotNull(childCopy.getClassInfo());
        assertNotNull(childCopy.getSchoolInfo());
    }

    @Test
    public void userPrivacyToStringShowsAllValues() {
        UserPrivacy privacy = new UserPrivacy();
        privacy.setAccountId(70L);
        privacy.setPubSelfInfo("public");
        privacy.setAcceptParent("yes");
        assertEquals("UserPrivacy{accountId=70, pubSelfInfo='public', acceptParent='yes'}", privacy.toString());
    }
}
