package com.telvonex.tabpager.kaleadapter.util;

import com.telvonex.tabpager.kaleadapter.item.AdapterItem;

import java.util.List;

/**
 * The value getItemType(item) returns is what createItem and getConvertedData receive, so items of
 * one kind must yield equal types.
 */
public interface IAdapter<T> {

    /**
     * 设置数据
     * @param data
     */
    void setData(List<T> data);

    /**
     * 获取数据
     * @return
     */
    List<T> getData();

    /**
     * 获取T对应的TYPE,用以调用createItem(Object) 创建具体的item
     * @param item
     * @return T对应类型的type
     */
    Object getItemType(T item);

    /**
     * 由一个与type一致的type 来生成一个 item
     * @param type
     * @return 与type一致的item
     * 将传入的type和之前getItemType()中所获取到的type作对比,如果一致,生成对应的type的item
     */
    AdapterItem createItem(Object type);



    /**
     * 让Data 和 Item 绑定 , 具体如何绑定要在插入的时候实现
     * @param item 里面填充与createItem(type)相同类型的item数据
     */
    Object getConvertedData(T item,Object type);

    /**
     * 更新RecycleView的内容数据
     */
    void notifyDataSetChanged();

    /**
     * 把当前的点击事件传递过来,用接口获得
     * 用以获取当前点击的position
     * @return
     */
    int getCurrentPosition();
}
