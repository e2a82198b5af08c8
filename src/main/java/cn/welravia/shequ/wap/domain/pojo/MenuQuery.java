/*
 * Indexes menus into summary and end-point menus, both by id and by system id, and builds grant
 * lists for each system. load routes each menu into the matching list and id map, and both add
 * paths also append it to its system's list. refresh empties all five collections; calling load
 * again without it duplicates list entries. getUserGrantMenu groups the granted menus by system
 * and puts each group's summary ancestors, sorted by sequence number, at the front.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MenuQuery implements Serializable {
	private List<Menu> summaryMenus = new ArrayList<Menu>();
	private List<Menu> endPointMenus = new ArrayList<Menu>();
	private HashMap summaryMenuMap = new HashMap();
	private HashMap endPointMenuMap = new HashMap();
	private HashMap sysMenuMap = new HashMap();

	public void load(List<Menu> menus) {
		for (Menu menu : menus) {
			// Only the exact value "Y" marks a summary menu; any other value becomes an end point,
			// and a null flag throws NullPointerException.
			if (menu.getIsSummary().equals("Y"))
				addSummaryMenu(menu);
			else
				addEndPointMenu(menu);
		}
	}

	public void refresh() {
		summaryMenus.clear();
		endPointMenus.clear();
		summaryMenuMap.clear();
		endPointMenuMap.clear();
		sysMenuMap.clear();
	}

	public boolean isEmpty() {
		// Counts as empty when either the summary list or the end-point map is empty.
		return summaryMenus.isEmpty() || endPointMenuMap.isEmpty();
	}

	// 按系统分组返回授权菜单，每组前面是按序号排好的上级汇总菜单
	public Map getUserGrantMenu(List<Menu> menus) {

		Map retMap = new HashMap();

		Set pids = new HashSet();
		for (Menu menu : menus) {
			if (retMap.containsKey(menu.getSysId())) {
				List sysMenus = (List) retMap.get(menu.getSysId());
				sysMenus.add((Menu) endPointMenuMap.get(menu.getMenuId()));
			} else {
				List sysMenus = new ArrayList();
				sysMenus.add((Menu) endPointMenuMap.get(menu.getMenuId()));
				retMap.put(menu.getSysId(), sysMenus);
			}
			// The set drops repeated parents; a parent id missing from summaryMenuMap adds null,
			// which getValidSummaryMenu ignores.
			pids.add((Menu) summaryMenuMap.get(menu.getMenuPid()));
		}

		List validPids = new ArrayList();
		for (Iterator it = pids.iterator(); it.hasNext();) {
			Menu pid = (Menu) it.next();
			getValidSummaryMenu(pid, validPids);
		}

		// Sorts ascending by seqNo before the list is split by system, so each system keeps this
		// relative order.
		Collections.sort(validPids, new Comparator() {
			public int compare(Object o1, Object o2) {
				return ((Menu) o1).getSeqNo() - ((Menu) o2).getSeqNo();
			}
		});

		Map validPidMap = new HashMap();
		for (Iterator it = validPids.iterator(); it.hasNext();) {
			Menu m = (Menu) it.next();
			if (validPidMap.containsKey(m.getSysId())) {
				List sysMenus = (List) validPidMap.get(m.getSysId());
				sysMenus.add(m);
			} else {
				List sysMenus = new ArrayList();
				sysMenus.add(m);
				validPidMap.put(m.getSysId(), sysMenus);
			}

		}
		for (Iterator it = validPidMap.keySet().iterator(); it.hasNext();) {
			int key = ((Integer) it.next()).intValue();
			((List) retMap.get(Integer.valueOf(key))).addAll(0,
					(List) validPidMap.get(Integer.valueOf(key)));
		}
		return retMap;
	}

	// 递归收集汇总菜单及其所有上级，上级先加入
	private void getValidSummaryMenu(Menu m, List validPids) {
		if (m == null)
			return;
		if (!validPids.contains(m)) {
			// The recursion runs before the add, so each ancestor lands ahead of its child; a
			// menuPid of 0 ends the climb.
			if (m.getMenuPid() != 0) {
				getValidSummaryMenu((Menu) summaryMenuMap.get(m.getMenuPid()),
						validPids);
				validPids.add(m);
			}
			else {
				validPids.add(m);
			}
		}
	}

	public Menu getMenuById(int menuId) {
		// Summary ids are checked first, so an id present in both maps resolves to the summary
		// menu; an unknown id returns null.
		if (summaryMenuMap.containsKey(Integer.valueOf(menuId)))
			return (Menu) summaryMenuMap.get(Integer.valueOf(menuId));
		else
			return (Menu) endPointMenuMap.get(Integer.valueOf(menuId));
	}

	public List<Menu> getMenuBySysId(int sysId) {
		// Returns a new list, so callers can change it without affecting sysMenuMap; an unknown
		// system gives an empty list.
		List retList = new ArrayList();
		if (sysMenuMap.containsKey(Integer.valueOf(sysId))) {
			retList.addAll((List) sysMenuMap.get(Integer.valueOf(sysId)));
		}
		return retList;
	}

	public List<Menu> getSummaryMenuBySysId(int sysId) {
		List<Menu> retList = new ArrayList<Menu>();
		for (Menu menu : summaryMenus) {
			if (menu.getSysId() == sysId) {
				retList.add(menu);
			}
		}
		return retList;
	}

	public void addSummaryMenu(Menu menu) {
		summaryMenus.add(menu);
		summaryMenuMap.put(Integer.valueOf(menu.getMenuId()), menu);
		addSysMenu(menu);
	}

	public void addEndPointMenu(Menu menu) {
		endPointMenus.add(menu);
		endPointMenuMap.put(Integer.valueOf(menu.getMenuId()), menu);
		addSysMenu(menu);
	}

	public void addSysMenu(Menu menu) {
		if (sysMenuMap.containsKey(Integer.valueOf(menu.getSysId()))) {
			List sysMenus = (List) sysMenuMap.get(Integer.valueOf(menu
					.getSysId()));
			sysMenus.add(menu);
		} else {
			List sysMenus = new ArrayList();
			sysMenus.add(menu);
			sysMenuMap.put(Integer.valueOf(menu.getSysId()), sysMenus);
		}
	}

}
