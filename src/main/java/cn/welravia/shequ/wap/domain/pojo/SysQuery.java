/*
 * Keeps the loaded Sys entries in two views: a list in load order and a map from sysId for direct
 * lookup. addSystem updates both views together, and refresh empties both. The neighbour lookups
 * scan the list by seqNum and then fetch the result through the map.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 栏目分类排序查询 结果类
 * 
 *
 */
public class SysQuery implements Serializable {

    private List<Sys>         systems   = new ArrayList<Sys>();
    private Map<Integer, Sys> systemMap = new HashMap<Integer, Sys>();

    /**
     * @加载栏目
     *
     * @param systems
     */
    public void load(List<Sys> systems) {
	// Does not clear earlier entries, so refresh must be called first to replace the contents. If
	// a sysId repeats, the list keeps both entries but the map keeps only the last.
	for (Sys sys : systems)
	    addSystem(sys);
    }

    /**
     * @刷新
     */
    public void refresh() {
	this.systems.clear();
	this.systemMap.clear();
    }

    public boolean isEmpty() {
	return this.systems.isEmpty();
    }

    /**
     * @获取当前分类上一级</br>
     *          若当前分类是第一级(不存在上一级)，则固定返回值： 为<code>id<code>为0的元素
     * @param curSys
     * @return
     */
    public Sys getPreSystemById(Sys curSys) {
	// Keeps the last entry in list order with a smaller seqNum. The result is the true predecessor
	// only if the list is sorted by ascending seqNum. For seqNums 1, 3, 5 and a current seqNum of
	// 4, this returns the entry with 3. If none is smaller, it looks up id 0, which gives null
	// unless a Sys with id 0 was loaded.
	int preSysId = 0;
	for (Sys sys : systems) {
	    if (sys.getSeqNum() < curSys.getSeqNum())
		preSysId = sys.getSysId();
	}
	return this.systemMap.get(preSysId);
    }

    /**
     * @获取当前分类下一级</br>
     *          若当前分类是最后一级(不存在下一级)，则固定返回值： 为<code>id<code>为0的元素
     * @param curSys
     * @return
     */
    public Sys getAfterSystemById(Sys curSys) {
	// Takes the first larger seqNum in list order and stops there. If none is larger, it falls
	// back to id 0.
	int afterSysId = 0;
	for (Sys sys : systems) {
	    if (sys.getSeqNum() > curSys.getSeqNum()) {
		afterSysId = sys.getSysId();
		break;
	    }
	}
	return this.systemMap.get(afterSysId);
    }

    /**
     * 返回栏目
     * 
     * @param sysId
     * @return
     */
    public Sys getSystemById(int sysId) {
	return this.systemMap.get(sysId);
    }

    /**
     * @返回所有栏目
     *
     * @return 所有栏目
     */
    public List<Sys> getAllSystem() {
	// Copies the list, so callers can change what is returned without affecting this object,
	// though the Sys elements themselves are shared.
	List<Sys> retList = new ArrayList<Sys>();
	retList.addAll(systems);
	return retList;
    }

    /**
     * @返回所有的启用栏目
     *
     * @return
     */
    public List<Sys> getActiveSystem() {
	List<Sys> activeSystem = new ArrayList<Sys>();
	for (Sys sys : systems) {
	    // Calls equals on getIsActive(), so every entry must have a non-null isActive value.
	    if (sys.getIsActive().equals("1"))
		activeSystem.add(sys);
	}
	return activeSystem;
    }

    /**
     * @返回相同种类的所有启用栏目
     *
     * @param category
     * @return
     */
    public List<Sys> getActiveSystemByCategory(String category) {
	List<Sys> activeSystem = new ArrayList<Sys>();
	for (Sys sys : systems) {
	    if (sys.getIsActive().equals("1")
		    && sys.getCategory().equals(category))
		activeSystem.add(sys);
	}
	return activeSystem;
    }

    /**
     * @添加单个系统栏目
     *
     * @param sys
     *            添加的栏目
     */
    private void addSystem(Sys sys) {
	systems.add(sys);
	systemMap.put(sys.getSysId(), sys);
    }
}
