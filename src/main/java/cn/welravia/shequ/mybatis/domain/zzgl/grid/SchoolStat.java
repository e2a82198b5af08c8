/*
 * Records a school's yearly figures, teacher and student counts with the students split by sex,
 * keyed by string school and place ids, and gives a readable toString. Unlike the other grid
 * entities here, it does not implement Serializable.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

public class SchoolStat {

    private String schId;

    private String plaId;

    /**
     * The counts are independent boxed Integers, any of which may be null, and nothing here checks
     * how students, males and females relate to each other.
     */
    private Integer teachers;

    private Integer students;

    private Integer males;

    private Integer females;
    /**
     * 统计年份
     */
    private Integer statYear;

    public String getSchId() {
        return schId;
    }

    public void setSchId(String schId) {
        this.schId = schId;
    }

    public String getPlaId() {
        return plaId;
    }

    public void setPlaId(String plaId) {
        this.plaId = plaId;
    }

    public Integer getTeachers() {
        return teachers;
    }

    public void setTeachers(Integer teachers) {
        this.teachers = teachers;
    }

    public Integer getStudents() {
        return students;
    }

    public void setStudents(Integer students) {
        this.students = students;
    }

    public Integer getMales() {
        return males;
    }

    public void setMales(Integer males) {
        this.males = males;
    }

    public Integer getFemales() {
        return females;
    }

    public void setFemales(Integer females) {
        this.females = females;
    }

    public Integer getStatYear() {
        return statYear;
    }

    public void setStatYear(Integer statYear) {
        this.statYear = statYear;
    }

    @Override
    public String toString() {
        return "SchoolStat{" +
                "schId='" + schId + '\'' +
                ", plaId='" + plaId + '\'' +
                ", teachers=" + teachers +
                ", students=" + students +
                ", males=" + males +
                ", females=" + females +
                ", statYear=" + statYear +
                '}';
    }
}
