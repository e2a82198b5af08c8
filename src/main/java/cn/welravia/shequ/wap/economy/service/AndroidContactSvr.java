/*
 * Declares lookups that return AndroidGridOM and AndroidPersionOM lists: streets by coordinates,
 * grid users in full and paged form with matching counts, and users by phone. The list methods
 * throw ServiceException, but the count and phone methods throw DAOException, so callers must
 * handle both.
 */
package cn.welravia.shequ.wap.economy.service;

import cn.welravia.shequ.wap.domain.pojo.AndroidContactORM;
import cn.welravia.shequ.wap.domain.pojo.AndroidGridOM;
import cn.welravia.shequ.wap.domain.pojo.AndroidPersionOM;
import cn.welravia.shequ.wap.exception.DAOException;
import cn.welravia.shequ.wap.exception.ServiceException;

import java.util.List;

public interface AndroidContactSvr {

    public List<AndroidGridOM> listStreet(String longitude, String latitude) throws ServiceException;

    public List<AndroidPersionOM> findGridUser(AndroidContactORM contact) throws ServiceException;

    public List<AndroidPersionOM> findGridUserPage(AndroidContactORM contact) throws ServiceException;

    public int findGridUserCount(AndroidContactORM contact) throws DAOException;
    
    public int findGridUserPageCount(AndroidContactORM contact) throws DAOException;
    
    public List<AndroidPersionOM> findUserByPhone(AndroidPersionOM persion) throws DAOException;
    
}
