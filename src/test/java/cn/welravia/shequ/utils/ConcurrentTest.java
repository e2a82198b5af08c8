package cn.welravia.shequ.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import cn.welravia.shequ.utils.concurrent.Node;
import cn.welravia.shequ.utils.concurrent.queue.SyncQueue;
import cn.welravia.shequ.utils.concurrent.stack.SyncStack;
import cn.welravia.shequ.utils.thread.BaseThread;

class ConcurrentTest {

    @Test
    void queueHandsEveryItemToTheConsumerBeforeExit() throws Exception {
        SyncQueue<Integer> queue = new SyncQueue<>(2);
        List<Integer> received = new ArrayList<>();
        BaseThread consumer = new BaseThread() {
            @Override
            public void run() {
                Integer item;
                while ((item = queue.outQueue()) != null) {
                    received.add(item);
                }
            }
        };
        consumer.start();
        for (int i = 0; i < 20; i++) {
            queue.inQueue(i);
            assertTrue(queue.getQueueSize() <= queue.getCapacitySize());
        }
        queue.setExit(true);
        consumer.join(10000);
        assertFalse(consumer.isAlive());
        assertEquals(20, received.size());
        assertEquals(Integer.valueOf(19), received.get(19));
        assertTrue(queue.isExit());
        assertEquals(1, queue.getFinishThreaCount());
    }

    @Test
    void setExitEndsABusyLoop() throws Exception {
        BaseThread spinner = new BaseThread() {
            @Override
            public void run() {
                while (!isExit) {
                }
            }
        };
        spinner.setDaemon(true);
        spinner.start();
        Thread.sleep(500);
        spinner.setExit(true);
        spinner.join(3000);
        assertFalse(spinner.isAlive());
    }

    @Test
    void stackBlocksWhenFullAndPopsLastPushedFirst() throws Exception {
        SyncStack<String> stack = new SyncStack<>();
        Thread producer = new Thread(() -> {
            for (int i = 0; i < 11; i++) {
                stack.push(new Node<>("n" + i));
            }
        });
        producer.start();
        while (stack.hasNextPush()) {
            Thread.sleep(5);
        }
        Thread.sleep(50);
        assertTrue(producer.isAlive());
        assertEquals("n9", stack.pop().getValue());
        producer.join(10000);
        assertEquals("n10", stack.pop().getValue());
        for (int i = 8; i >= 0; i--) {
            assertEquals("n" + i, stack.pop().getValue());
        }
        assertFalse(stack.hasNextPop());
    }
}
