/*
 * Holds one instance of each generated R resource class, so code writes Res.id or Res.color and
 * the ids come from this package's R.
 */
package com.tallara.xlx.huawei;

/**
 * 增加Res类主要用于兼容包名不一样时，找资源不到情况
 * 增加Res方式皆为引用路径 R.id，R.color改成 Res.id，Res.color即可。
 */
public class Res {
	/**
	 * Java lets static constants be read through an instance, so Res.id.x yields the same value as
	 * R.id.x.
	 */
	public final static R.id id = new R.id();
	public final static R.anim anim = new R.anim();
	public final static R.array array = new R.array();
	public final static R.attr attr = new R.attr();
	public final static R.dimen dimen = new R.dimen();
	public final static R.drawable drawable = new R.drawable();
	public final static R.layout layout = new R.layout();
	public final static R.string string = new R.string();
	public final static R.style style = new R.style();
	public final static R.styleable styleable = new R.styleable();
    public final static R.menu menu = new R.menu();
    public final static R.color color = new R.color();
}
