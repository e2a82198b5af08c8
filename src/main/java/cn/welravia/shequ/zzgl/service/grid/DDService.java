/*
 * Declares lookups and changes for three kinds of records: data dictionary entries arranged under
 * parent ids, teams tied to an int organization id, and offices found by org code, user id or
 * active flag. Active filtering is passed as a String isActive, not a boolean.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.DataDict;
import cn.welravia.shequ.wap.domain.pojo.Office;
import cn.welravia.shequ.wap.domain.pojo.Team;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface DDService {
	//操作数据字典添加和修改和删除和查询方法
	public void insertDataDict(DataDict dataDict);
	
	public void updateDataDict(DataDict dataDict);
	
	public void deleteDataDict(int id);
	
	public DataDict getDataDict(int id);
	
	public List<DataDict> getDataDictsRoot();
	
	public List<DataDict> getDataDictsByPid(int pid);
	
	/**
	 * Has the same parameter types as getDataDictsByPidAndIsActive; from this interface alone the
	 * two cannot be told apart.
	 */
	public List<DataDict> getDataDictsByPid(int pid, String isActive);
	
	public List<DataDict> getDataDictsByPidAndIsActive(int pid, String isActive);
	
	public String getDataDictsByPidXml(int pid);
	
	/**
	 * Returns a raw List, so callers cast the elements. getAllDictionarys returns the typed List
	 * of DataDict.
	 */
	public List getAllDictionary();
	
	public List<String> getDataPid();
	
	public List<DataDict> getAllDictionarys();
	
	/**
	 * The values are Sets, so entries that are equal under DataDict's equals appear once per key.
	 */
	public Map<String,Set<DataDict>> getAllDictionaryMap();
	
	
	public void insertTeam(Team team);
	
	public void updateTeam(Team team);
	
	public void deleteTeam(int id);
	
	public Team getTeam(int id);
	
	public List<Team> getAllTeam();

	public List<Team> getTeamByOrgId(int organizationId);
	
	public List<Team> getTeamsByOrgIdAndIsActive(int organizationId, String isActive);
	
	/**
	 * Looks up offices by an int user id rather than by org code.
	 */
	public List<Office> getOfficesByUserId(int userId);
	
	
	public void insertOffice(Office office);
	
	public void updateOffice(Office office);
	
	public void deleteOffice(int id);
	
	public Office getOffice(int id);
	
	public List<Office> getOffices();
	
	public List<Office> getOfficesByOrgCode(String organizationCode, String isActive);
	
	public List<Office> getOfficesByOrgCodeActive(String organizationCode, String isActive);
	
	public List<Office> getOfficesByIsActive(String isActive);
	
}
