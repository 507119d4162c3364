package com.prisatro.tc;

import com.prisatro.corefacade.coremanagement.CoreManager;
import com.prisatro.corefacade.tc.TCDataObject;
import com.prisatro.corefacade.tc.TCUtilHandler;

import java.util.HashMap;

/***
 * TCUtil is a singleton to manage users' data associated with TCDataObject instances, and to listen for notifications of underlying TCDataObject being deleted.
 */
public class TCUtil extends TCUtilHandler {
    private final static String TAG = "com.prisatro.tc.TCUtil";

    /**
     * Ids start at 1, because 0 on an object means no user data; the counter is incremented before
     * each use.
     */
    private int m_userInfoIdToAlloc = 0;
    private HashMap<Integer, Object> m_userInfoMap = new HashMap<Integer, Object>();

    private final static TCUtil s_instance = new TCUtil();

    private TCUtil() {
        CoreManager.getService().getTCService().registerTCUtilHandler(this);
    }

    public static TCUtil getInstance() { return s_instance; }

    /***
     * Attach user data to a TCDataObject.
     * @param obj
     * @param userInfo - user data
     */
    public synchronized void attachUserInfo(TCDataObject obj, Object userInfo) {
        // Drops the entry of any earlier attachment so re-attaching leaves no orphaned map entry.
        m_userInfoMap.remove(obj.getUserInfoData());

        m_userInfoIdToAlloc++;
        int thisId = m_userInfoIdToAlloc;
        m_userInfoMap.put(thisId, userInfo);

        obj.setUserInfoData(thisId);
    }

    /***
     * Get the user data attached to a TCDataObject
     * @param obj
     * @return the user data attached, or null if there is none.
     */
    public synchronized Object getUserInfo(TCDataObject obj) {
        if (obj.getUserInfoData() != 0) {
            // If the entry was removed after a deletion notice, the stale id is reset to 0 so
            // later lookups skip the map.
            if (m_userInfoMap.containsKey(obj.getUserInfoData()))
                return m_userInfoMap.get(obj.getUserInfoData());
            else
                obj.setUserInfoData(0);
        }
        return null;
    }

    /***
     * Listener for a notification of a TCDataObject being deleted.
     */
    @Override
    public void onTCDataObjectRemoved(int id) {
        // The id given is used directly as the user-info map key.
        removeUserInfo(id);
    }

    private synchronized void removeUserInfo(int userInfoId) {
        m_userInfoMap.remove(userInfoId);
    }
}
