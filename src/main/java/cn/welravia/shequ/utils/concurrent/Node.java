/*
 * Wraps one element, fixed at construction and exposed through a getter.
 */
package cn.welravia.shequ.utils.concurrent;

/**
 * SyncStack中的节点，持有一个元素
 */
public class Node<E> {

    private E value;

    public Node(E value) {
        this.value = value;
    }

    public E getValue() {
        return value;
    }
}
