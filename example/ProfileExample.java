/*
 * Builds a UserProfile and a ChildProfile from filled base objects, attaches nested address,
 * point, class and school objects, and prints each profile's getters and string form, followed by
 * a UserPrivacy. The base setters all run before the profile constructors, and the printed getters
 * are read from the profiles, so the output shows what each profile took from its base object.
 */
import cn.torsalio.jx.uc.domain.*;

/** Builds the user-centre domain objects and prints them. */
public class ProfileExample {
    public static void main(String[] args) {
        BaseUserInfo info = new BaseUserInfo();
        info.setUserId(1001L);
        info.setUserName("Li Lei");
        info.setUserIcon("1001.png");
        info.setUserIntro("parent");
        info.setUserSex(1);
        info.setUserType(2);
        info.setAccountId(5001L);
        info.setContactInfo("lilei@example.com");
        UserProfile user = new UserProfile(info);
        user.setCredit(120);
        user.setContactAddress(new Address());
        // The address has to be set first: getContactAddress is null until then, so setting a
        // province before it would throw.
        user.getContactAddress().setProvince(new Point());
        user.getContactAddress().setCity(new Point());
        System.out.println("user " + user.getUserId() + " " + user.getUserName() + " " + user.getUserIcon() + " "
                + user.getUserIntro() + " sex " + user.getUserSex() + " type " + user.getUserType()
                + " account " + user.getAccountId() + " " + user.getContactInfo() + " " + user);

        BaseChildInfo childInfo = new BaseChildInfo();
        childInfo.setId(2001L);
        childInfo.setName("Li Mei");
        childInfo.setAvatar("2001.png");
        ChildProfile child = new ChildProfile(childInfo);
        child.setClassInfo(new BaseClassInfo());
        child.setSchoolInfo(new BaseSchoolInfo());
        System.out.println("child " + child.getId() + " " + child.getName() + " " + child.getAvatar() + " " + child);

        UserPrivacy privacy = new UserPrivacy();
        privacy.setAccountId(5001L);
        privacy.setPubSelfInfo("friends");
        privacy.setAcceptParent("yes");
        System.out.println(privacy);
    }
}
