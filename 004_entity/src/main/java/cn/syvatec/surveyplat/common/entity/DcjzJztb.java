package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 类描述：交账图斑管理
 */
@Table(name = "dcjz_jztb")
public class DcjzJztb {
    /**
     * 图斑ID
     */
    @Id
    private String jztbid;
    /**
     * 图斑所在行政区代码
     */
    private String xzqdm;
    /**
     * 图斑所在行政区名称
     */
    private String xzqmc;
    /**
     * 图斑编号,省级下发过来时生成的
     */
    private String tbbh;
    /**
     * 图斑面积
     */
    private Double tbmj;
    /**
     * 图斑类别,分中斑、层斑、幅斑、跨纵模块斑
     */
    private String tblb;
    /**
     * 拟细化用地类
     */
    private String nyypdl;
    /**
     * 图形范围
     * 拐点坐标1，拐点坐标2 ， ……
     * 拐点坐标n
     * 每个拐点坐标为GD(火星坐标)经纬度,逗号分隔
     * 存图形拐点坐标
     */
    private String tz;
    /**
     * 描述图斑所在大致位置,这个位置要以地名处于图斑的中心位置附近,以待识别外业扁平数据
     */
    private String jzsm;
    /**
     * 调查外业后更新,图斑图形跟地理位置不一致,出现脱节现象
     */
    private Double xzb;
    /**
     * Y坐标
     */
    private Double yzb;
    /**
     * 经度
     * GD(火星坐标)
     */
    private Double jd;
    /**
     * 纬度
     * GD(火星坐标)
     */
    private Double wd;
    /**
     * DLYZX  地理要素信息
     */
    private String dlyzx;
    /**
     * 完ix
     */
    private String wyrddl;
    /**
     * WIX类
     */
    private String wjzlx;
    /**
     * 省界
     */
    private Date sx;
    /**
     * 图形wkb
     */
    private byte[] txwkb;
    /**
     * 图幅 TF ,图斑所在图幅上面的,调查完成时需要
     向省级提交数据包时要根据回传交账信息更新图斑的图幅-县市和图幅-省级,即：图斑XJTF字段值替换TF字段值
     */
    private String tx;
    /**
     * 影像路径
     */
    private String yxlj;
    /**
     * 图斑状态
     * 1代表已分发给终端（已分发：通过手持监管终端服务接口向终端发送任务，终端执行了此任务，用户接受该任务）；
     * 2代表终端已接收（已接收：此状态表示市(州、区)级通过网络下发数据给市县(市？)级时，市县级数据收发平台/手持监管终端服务通知数据交换子系统此动作。）；
     * 3代表终端已下载数据（已下载：手持端用户把任务拿回单位并导入到手持端设备上）；
     * 4代表已调查（调查中：手持端用户实地调查过程中）；
     * 5代表已完成（作业完成：外业调查完成，并成功入库）；
     * 6代表暂停作业（暂停：用户通过手持端通知平台暂停调查）；
     * 7代表重新调查（重新调查：用户通过手持端通知平台重新调查，标记数据为重新调查数据）；
     * 8代表市(州、区)级省级校验（市(州、区)级省级校验：入库成功则更新状态到平台用于数据维护）;
     * 9代表市(州、区)级已验收该图斑的调查结果;
     * 10代表省级下发图斑
     *
     * 已收发：1
     * 已分发：2
     * 已下载：3
     * 调查中：4
     * 作业完成：5
     * 暂停：6
     * 重新调查：7
     * 校验：8
     * 数据维护：9
     */
    private String jzzt;
    /**
     * 撤销交账
     * 1、如果该以字段值为1「已被撤销」，就禁止向外业分发;
     * 2、表示上级将该图斑退回到分发状态
     */
    private String cxjz;
    /**
     * 备注
     */
    private String bz;
    /**
     * 此条记录对应手持设备交账的时间
     */
    private Date jzsj;
    /**
     * 是否交账,默认：N  Y：已交账  N：未交账
     * N:未交账,不允许交下一级
     */
    private String sfjz;
    /**
     * 外业标志,默认：N   Y：已外业，N：未外业
     * N:未外业,有些图斑不需要在外业了,就可以在这里标识,这些图斑不能往下交
     */
    private String wybz;
    /**
     * 此图斑的交账人(工作人员ID)
     */
    private String jzry;
    /**
     * 图斑来源
     * [S:省市下发，   Z:市县自己的]
     */
    private String tbly;
    /**
     * 图斑排序　主要用于手持端按照顺序显示　　S8A1
     */
    private String tbpx;

    /**
     * tbpx is a String, so ordering by it is by characters. For example, "S10" sorts before "S8".
     */
    public String getTbpx() {
        return tbpx;
    }

    public void setTbpx(String tbpx) {
        this.tbpx = tbpx;
    }

    /**
     * 获取 经度 GD(火星坐标)
     *
     * @return
     */
    public Double getJd() {
        // A null here means no position is stored. Unboxing it into a double throws
        // NullPointerException.
        return jd;
    }

    /**
     * 赋值 经度 GD(火星坐标)
     *
     * @param jd
     */
    public void setJd(Double jd) {
        this.jd = jd;
    }

    /**
     * 获取 纬度 GD(火星坐标)
     *
     * @return
     */
    public Double getWd() {
        return wd;
    }

    /**
     * 赋值 纬度 GD(火星坐标)
     *
     * @param wd
     */
    public void setWd(Double wd) {
        this.wd = wd;
    }

    /**
     * 获取 图斑来源 [S:省市下发， Z:市县自己的]
     *
     * @return
     */
    public String getTbly() {
        // tbly holds the code "S" or "Z" as a String. A new instance holds null, which is neither
        // code.
        return tbly;
    }

    /**
     * 赋值 图斑来源 [S:省市下发， Z:市县自己的]
     *
     * @param tbly
     */
    public void setTbly(String tbly) {
        this.tbly = tbly;
    }

    /**
     * 获取 此图斑的交账人(工作人员ID)
     *
     * @return
     */
    public String getJzry() {
        return jzry;
    }

    /**
     * 赋值 此图斑的交账人(工作人员ID)
     *
     * @param jzry
     */
    public void setJzry(String jzry) {
        this.jzry = jzry;
    }

    /**
     * 获取 是否交账,默认：N Y：已交账 N：未交账
     *
     * @return
     */
    public String getSfjz() {
        // A new instance holds null here. The default "N" in the field comment is not set by this
        // class, so a check for "N" alone does not catch rows where sfjz was never set.
        return sfjz;
    }

    /**
     * 赋值 是否交账,默认：N Y：已交账 N：未交账
     *
     * @param sfjz
     */
    public void setSfjz(String sfjz) {
        this.sfjz = sfjz;
    }

    /**
     * 获取 外业标志,默认：N Y：已外业，N：未外业
     *
     * @return
     */
    public String getWybz() {
        // As with sfjz, wybz starts as null, not "N". Treat null separately wherever wybz decides
        // whether a plot may go on.
        return wybz;
    }

    /**
     * 赋值 外业标志,默认：N Y：已外业，N：未外业
     *
     * @param wybz
     */
    public void setWybz(String wybz) {
        this.wybz = wybz;
    }

    /**
     * 获取 此条记录对应手持设备交账的时间
     *
     * @return
     */
    public Date getJzsj() {
        // The stored Date instance is returned as is, so changing it changes this record.
        return this.jzsj;
    }

    /**
     * 赋值 此条记录对应手持设备交账的时间
     *
     * @param jzsj
     */
    public void setJzsj(Date jzsj) {
        this.jzsj = jzsj;
    }

    /**
     * 获取 图斑面积
     *
     * @return
     */
    public Double getTbmj() {
        return this.tbmj;
    }

    /**
     * 赋值 图斑面积
     *
     * @param tbmj
     */
    public void setTbmj(Double tbmj) {
        this.tbmj = tbmj;
    }

    /**
     * 获取 调查外业后更新,图斑图形跟地理位置不一致,出现脱节现象
     *
     * @return
     */
    public Double getXzb() {
        return this.xzb;
    }

    /**
     * 赋值 调查外业后更新,图斑图形跟地理位置不一致,出现脱节现象
     *
     * @param xzb
     */
    public void setXzb(Double xzb) {
        this.xzb = xzb;
    }

    /**
     * 获取 Y坐标
     *
     * @return
     */
    public Double getYzb() {
        return this.yzb;
    }

    /**
     * 赋值 Y坐标
     *
     * @param yzb
     */
    public void setYzb(Double yzb) {
        this.yzb = yzb;
    }

    /**
     * 获取 图斑ID
     *
     * @return
     */
    public String getJztbid() {
        // jztbid is the only key. It is not generated here, so callers set it before saving.
        // Nothing in this class makes tbbh unique.
        return this.jztbid;
    }

    /**
     * 赋值 图斑ID
     *
     * @param jztbid
     */
    public void setJztbid(String jztbid) {
        this.jztbid = jztbid;
    }

    /**
     * 获取 图斑所在行政区代码
     *
     * @return
     */
    public String getXzqdm() {
        return this.xzqdm;
    }

    /**
     * 赋值 图斑所在行政区代码
     *
     * @param xzqdm
     */
    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    /**
     * 获取 图斑所在行政区名称
     *
     * @return
     */
    public String getXzqmc() {
        // The area name is stored beside xzqdm. Setting either one leaves the other unchanged, so
        // callers keep them in step.
        return this.xzqmc;
    }

    /**
     * 赋值 图斑所在行政区名称
     *
     * @param xzqmc
     */
    public void setXzqmc(String xzqmc) {
        this.xzqmc = xzqmc;
    }

    /**
     * 获取 图斑编号
     *
     * @return
     */
    public String getTbbh() {
        return this.tbbh;
    }

    /**
     * 赋值 图斑编号
     *
     * @param tbbh
     */
    public void setTbbh(String tbbh) {
        this.tbbh = tbbh;
    }

    /**
     * 获取 图斑类别,分中斑、层斑、幅斑、跨纵模块斑
     *
     * @return
     */
    public String getTblb() {
        return this.tblb;
    }

    /**
     * 赋值 图斑类别,分中斑、层斑、幅斑、跨纵模块斑
     *
     * @param tblb
     */
    public void setTblb(String tblb) {
        this.tblb = tblb;
    }

    /**
     * 获取 拟细化用地类
     *
     * @return
     */
    public String getNyypdl() {
        return this.nyypdl;
    }

    /**
     * 赋值 拟细化用地类
     *
     * @param nyypdl
     */
    public void setNyypdl(String nyypdl) {
        this.nyypdl = nyypdl;
    }

    /**
     * 获取 描述图斑所在大致位置,这个位置要以地名处于图斑的中心位置附近,以待识别外业扁平数据
     *
     * @return
     */
    public String getJzsm() {
        return this.jzsm;
    }

    /**
     * 赋值 描述图斑所在大致位置,这个位置要以地名处于图斑的中心位置附近,以待识别外业扁平数据
     *
     * @param jzsm
     */
    public void setJzsm(String jzsm) {
        this.jzsm = jzsm;
    }

    /**
     * 获取 DLYZX 地理要素信息
     *
     * @return
     */
    public String getDlyzx() {
        return this.dlyzx;
    }

    /**
     * 赋值 DLYZX 地理要素信息
     *
     * @param dlyzx
     */
    public void setDlyzx(String dlyzx) {
        this.dlyzx = dlyzx;
    }

    /**
     * 获取 完ix
     *
     * @return
     */
    public String getWyrddl() {
        return this.wyrddl;
    }

    /**
     * 赋值 完ix
     *
     * @param wyrddl
     */
    public void setWyrddl(String wyrddl) {
        this.wyrddl = wyrddl;
    }

    /**
     * 获取 WIX类
     *
     * @return
     */
    public String getWjzlx() {
        return this.wjzlx;
    }

    /**
     * 赋值 WIX类
     *
     * @param wjzlx
     */
    public void setWjzlx(String wjzlx) {
        this.wjzlx = wjzlx;
    }

    /**
     * 获取 省界
     *
     * @return
     */
    public Date getSx() {
        return this.sx;
    }

    /**
     * 赋值 省界
     *
     * @param sx
     */
    public void setSx(Date sx) {
        this.sx = sx;
    }

    /**
     * 获取 图形wkb
     *
     * @return
     */
    public byte[] getTxwkb() {
        // The array itself is returned, not a copy, so writing into it changes this record's
        // geometry.
        return this.txwkb;
    }

    /**
     * 赋值 图形wkb
     *
     * @param txwkb
     */
    public void setTxwkb(byte[] txwkb) {
        // The caller's array is kept without copying. Changing that array afterward also changes
        // this record.
        this.txwkb = txwkb;
    }

    /**
     * 获取 图幅 TF ,图斑所在图幅上面的,调查完成时需要 向省级提交数据包时要根据回传交账信息更新图斑的图幅-县市和图幅-省级,即：图斑XJTF字段值替换TF字段值
     *
     * @return
     */
    public String getTx() {
        return this.tx;
    }

    /**
     * 赋值 图幅 TF ,图斑所在图幅上面的,调查完成时需要 向省级提交数据包时要根据回传交账信息更新图斑的图幅-县市和图幅-省级,即：图斑XJTF字段值替换TF字段值
     *
     * @param tx
     */
    public void setTx(String tx) {
        this.tx = tx;
    }

    /**
     * 获取 图形范围 拐点坐标1，拐点坐标2 ， …… 拐点坐标n 每个拐点坐标为GD(火星坐标)经纬度,逗号分隔 存图形拐点坐标
     *
     * @return
     */
    public String getTz() {
        // tz is kept as one unparsed string. With a longitude and a latitude per vertex, n
        // vertices carry 2n numbers; for example, a four-vertex outline holds 8.
        return this.tz;
    }

    /**
     * 赋值 图形范围 拐点坐标1，拐点坐标2 ， …… 拐点坐标n 每个拐点坐标为GD(火星坐标)经纬度,逗号分隔 存图形拐点坐标
     *
     * @param tz
     */
    public void setTz(String tz) {
        this.tz = tz;
    }

    /**
     * 获取 影像路径
     *
     * @return
     */
    public String getYxlj() {
        return this.yxlj;
    }

    /**
     * 赋值 影像路径
     *
     * @param yxlj
     */
    public void setYxlj(String yxlj) {
        this.yxlj = yxlj;
    }

    /**
     * 获取 图斑状态 1代表已分发给终端（已分发：通过手持监管终端服务接口向终端发送任务，终端执行了此任务，用户接受该任务）；
     * 2代表终端已接收（已接收：此状态表示市(州、区)级通过网络下发数据给市县(市？)级时，市县级数据收发平台/手持监管终端服务通知数据交换子系统此动作。）；
     * 3代表终端已下载数据（已下载：手持端用户把任务拿回单位并导入到手持端设备上）；
     * 4代表已调查（调查中：手持端用户实地调查过程中）；
     * 5代表已完成（作业完成：外业调查完成，并成功入库）；
     * 6代表暂停作业（暂停：用户通过手持端通知平台暂停调查）；
     * 7代表重新调查（重新调查：用户通过手持端通知平台重新调查，标记数据为重新调查数据）；
     * 8代表市(州、区)级省级校验（市(州、区)级省级校验：入库成功则更新状态到平台用于数据维护）;
     * 9代表市(州、区)级已验收该图斑的调查结果;
     * 10代表省级下发图斑
     * <p/>
     * 已收发：1
     * 已分发：2
     * 已下载：3
     * 调查中：4
     * 作业完成：5
     * 暂停：6
     * 重新调查：7
     * 校验：8
     * 数据维护：9
     *
     * @return
     */
    public String getJzzt() {
        // jzzt is a String code from "1" to "10", so compare it with equals on the text. Sorting
        // it as text puts "10" between "1" and "2", so numeric order needs a conversion first.
        return this.jzzt;
    }

    /**
     * 赋值 图斑状态 1代表已分发给终端（已分发：通过手持监管终端服务接口向终端发送任务，终端执行了此任务，用户接受该任务）；
     * 2代表终端已接收（已接收：此状态表示市(州、区)级通过网络下发数据给市县(市？)级时，市县级数据收发平台/手持监管终端服务通知数据交换子系统此动作。）；
     * 3代表终端已下载数据（已下载：手持端用户把任务拿回单位并导入到手持端设备上）；
     * 4代表已调查（调查中：手持端用户实地调查过程中）；
     * 5代表已完成（作业完成：外业调查完成，并成功入库）；
     * 6代表暂停作业（暂停：用户通过手持端通知平台暂停调查）；
     * 7代表重新调查（重新调查：用户通过手持端通知平台重新调查，标记数据为重新调查数据）；
     * 8代表市(州、区)级省级校验（市(州、区)级省级校验：入库成功则更新状态到平台用于数据维护）;
     * 9代表市(州、区)级已验收该图斑的调查结果;
     * 10代表省级下发图斑
     * <p/>
     * 已收发：1
     * 已分发：2
     * 已下载：3
     * 调查中：4
     * 作业完成：5
     * 暂停：6
     * 重新调查：7
     * 校验：8
     * 数据维护：9
     *
     * @param jzzt
     */
    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    /**
     * 获取 撤销交账 1、如果该以字段值为1「已被撤销」，就禁止向外业分发;
     * 2、表示上级将该图斑退回到分发状态
     *
     * @return
     */
    public String getCxjz() {
        // cxjz is a String code and starts as null on a new instance, which matches neither listed
        // value.
        return this.cxjz;
    }

    /**
     * 赋值 撤销交账 1、如果该以字段值为1「已被撤销」，就禁止向外业分发;
     * 2、表示上级将该图斑退回到分发状态
     *
     * @param cxjz
     */
    public void setCxjz(String cxjz) {
        this.cxjz = cxjz;
    }

    /**
     * 获取 备注
     *
     * @return
     */
    public String getBz() {
        return this.bz;
    }

    /**
     * 赋值 备注
     *
     * @param bz
     */
    public void setBz(String bz) {
        this.bz = bz;
    }
}
