package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Constructor;

import org.junit.Before;
import org.junit.Test;

import main.Controller;
import main.HostDevice;
import main.Main;

public class ObjectsTest {

    /**
     * Index into Stage.templates whose first value is the speed 6.
     */
    private static final int SPEED_SIX = 1;

    @Before
    public void setUp() {
        WorkQueue.tasks.removeAllElements();
        Items.items = new ItemCounter();
    }

    private static ChunkMixer aimAt(int x, int y) {
        Source source = new Source();
        source.target = new KeyMaterial();
        source.target.x = x;
        source.target.y = y;
        return new ChunkMixer(source, SPEED_SIX, new Host(), 0, 0);
    }

    @Test
    public void moversSplitTheirSpeedTowardTheTarget() {
        assertEquals(6, Stage.templates()[SPEED_SIX][0]);
        int[][] targets = { { 10, 0 }, { 0, 10 }, { -10, 0 }, { 0, -10 }, { 10, 10 }, { -10, 10 }, { -10, -10 }, { 10, -10 } };
        int[][] steps = { { 6, 0 }, { 0, 6 }, { -6, 0 }, { 0, -6 }, { 4, 4 }, { -5, 4 }, { -5, -5 }, { 4, -5 } };
        for (int i = 0; i < targets.length; i++) {
            ChunkMixer mover = aimAt(targets[i][0], targets[i][1]);
            assertEquals("x step toward target " + i, steps[i][0], mover.stepX);
            assertEquals("y step toward target " + i, steps[i][1], mover.stepY);
        }
        // With no target the mover aims at Fallbacks.target. Its x of 20 gives an x step of 6 and
        // effect 1. The value is reset right after construction.
        Source none = new Source();
        Fallbacks.target.x = 20;
        ChunkMixer fallback = new ChunkMixer(none, SPEED_SIX, null, 0, 0);
        Fallbacks.target.x = 0;
        assertEquals(6, fallback.stepX);
        assertEquals(Integer.valueOf(1), fallback.effect);
    }

    private static KeyStreamCipher cipherFrom(int x, KeyMaterial target) throws Exception {
        // The constructor is not public, so it is reached through reflection.
        Constructor<KeyStreamCipher> make = KeyStreamCipher.class.getDeclaredConstructor(
                int.class, int.class, int.class, int.class, KeyMaterial.class, int.class);
        make.setAccessible(true);
        return make.newInstance(x, 0, 1, 2, target, SPEED_SIX);
    }

    @Test
    public void keyStreamCipherAimsLikeTheMoverAndPlaysOnlyInView() throws Exception {
        HostDevice.newScreen();
        KeyMaterial below = new KeyMaterial();
        below.x = 5;
        below.y = 40;
        int played = Effects.played;
        KeyStreamCipher cipher = cipherFrom(5, below);
        assertEquals(0, cipher.stepX);
        assertEquals(6, cipher.stepY);
        assertEquals(90, cipher.heading);
        assertSame(below, cipher.material);
        assertEquals(played + 1, Effects.played);
        cipherFrom(MathTables.viewWidth() + 1, below);
        assertEquals(played + 1, Effects.played);
    }

    /**
     * Besides building the handler, this resets the shared session to no layout, overlay or task,
     * with alpha 9 and a target whose beta is 4.
     */
    private static StateMachineHandler handler(int weight) {
        StateMachineHandler handler = new StateMachineHandler();
        handler.selfMeasure = 7;
        handler.otherMeasure = 10;
        handler.otherWeight = (short) weight;
        handler.weightLimit = 50;
        SessionState session = Session.current();
        session.layout = null;
        session.overlay = null;
        session.task = null;
        session.alpha = 9;
        session.target = new SessionState();
        session.target.beta = 4;
        return handler;
    }

    @Test
    public void advanceOneSetsAClampedMidpointAnchorAndDirection() {
        handler(100).advance(1, null);
        SessionState session = Session.current();
        assertEquals(8, session.anchor.x);
        assertEquals(75, session.anchor.y);
        assertEquals(-1, session.direction);

        StateMachineHandler near = handler(74);
        session.alpha = 4;
        near.advance(1, null);
        assertEquals(74, session.anchor.y);
        assertEquals(1, session.direction);
    }

    @Test
    public void advanceTwoLeavesEarlyThroughLayoutOrOverlayElseQueuesAStep() {
        StateMachineHandler handler = handler(100);
        SessionState session = Session.current();
        Anchor before = session.anchor;
        session.layout = new Object();
        handler.advance(2, null);
        assertTrue(SessionState.locked);
        assertNull(session.layout);
        assertSame(before, session.anchor);

        session.overlay = new Object();
        Overlay.shown = false;
        handler.advance(2, null);
        assertTrue(SessionState.overlayActive);
        assertTrue(Overlay.shown);
        assertNull(session.task);

        session.overlay = null;
        handler.advance(2, null);
        assertEquals(100, session.anchor.y);
        assertEquals(-1, session.direction);
        assertEquals(2, session.task.state);
        assertSame(handler, session.task.handler);

        session.anchor = null;
        handler.advance(3, null);
        assertNull(session.anchor);
    }

    @Test
    public void stepperWrapsPerLevelThenHandsItselfToTheDispatcher() {
        Stepper stepper = new Stepper();
        stepper.entry = new Entry();
        stepper.entry.items = new Element[2];
        stepper.level = 2;
        stepper.run();
        assertEquals(1, stepper.index);
        stepper.run();
        assertEquals(0, stepper.index);
        assertEquals(1, stepper.level);
        assertTrue(WorkQueue.tasks.isEmpty());
        stepper.run();
        stepper.run();
        assertEquals(0, stepper.level);
        assertEquals(2, stepper.index);
        assertTrue(WorkQueue.tasks.contains(stepper));
    }

    @Test
    public void stateChecksTriggerInRangeClearCachesAndUpdateTheLevel() {
        StateCheck checks = new StateCheck();
        checks.state = new SessionState();
        checks.level = 3;
        checks.target = "goal";
        LevelRange.minimum = 2;
        LevelUpdater.span = 1;
        checks.state.cachedValue = "v";
        checks.state.dirty = true;
        int triggered = StateActions.triggered;
        checks.runChecks();
        assertEquals(triggered + 1, StateActions.triggered);
        assertNull(checks.state.cachedValue);
        assertFalse(checks.state.dirty);

        // A pending update on a valid, ready state activates it, unlocks the session and copies
        // the level and goal into it.
        checks.state.updatePending = true;
        checks.state.valid = true;
        checks.state.ready = true;
        SessionState.locked = true;
        checks.runChecks();
        assertTrue(checks.state.active);
        assertFalse(checks.state.updatePending);
        assertFalse(SessionState.locked);
        assertEquals(3, Session.current().level);
        assertEquals("goal", Session.current().goal);
        // Inactive when checked, so it triggered again before the refresh made it active.
        assertEquals(triggered + 2, StateActions.triggered);

        // In mode 14 the lock stays set.
        checks.state.mode = 14;
        SessionState.locked = true;
        checks.runChecks();
        assertTrue(SessionState.locked);
    }

    @Test
    public void signalGateClearsAndNotifiesFlaggedOrReadyLinks() {
        SignalGate gate = new SignalGate() {
        };
        SessionState peer = new SessionState();
        SessionState partner = new SessionState();
        SessionState relay = new SessionState();
        relay.ready = true;
        PeerRegistry.peers.put(gate, peer);
        PartnerRegistry.partners.put(gate, partner);
        RelayRegistry.relays.put(gate, relay);
        FlagStore.flags()[5] = true;
        Controller.flagged = true;
        Controller.pending = true;
        MarkState.mark = 4;
        int finished = Cycle.finished;
        gate.runChecks();
        assertTrue(peer.updatePending);
        assertFalse(partner.updatePending);
        assertTrue(relay.updatePending);
        assertFalse(FlagStore.flags()[5]);
        assertFalse(Controller.flagged);
        assertFalse(Controller.pending);
        assertEquals(-1, MarkState.mark);
        assertEquals(finished + 1, Cycle.finished);
    }

    private static Item item(int value, int kind) {
        Item item = new Item();
        item.value = value;
        item.kind = kind;
        return item;
    }

    @Test
    public void workLoopsHandEachItemToItsProcessor() {
        Items.items.items = new Item[] { item(1, 5), item(0, 5), item(0, 3) };
        Items.items.count = 3;
        IndexLoop.runAll();
        ItemBatch.runAll();
        LoopRunner.runLoop();
        assertEquals(3, Items.items.items[0].processed);
        assertEquals(2, Items.items.items[1].processed);
        assertEquals(3, Items.items.items[2].processed);

        Task task = new Task();
        // A fresh task runs exactly once.
        Task.runIfExhausted(task);
        assertEquals(1, task.runs);
    }

    @Test
    public void loopGuardDrainsTheQueueRunningItsTasks() {
        final int[] runs = new int[1];
        WorkQueue.tasks.addElement(new Runnable() {
            public void run() {
                runs[0]++;
            }
        });
        LoopGuard.runWhilePending();
        assertEquals(1, runs[0]);
        assertTrue(WorkQueue.tasks.isEmpty());
    }

    @Test
    public void dispatchersBuildTheirCommandAndQueueIt() {
        DispatchHelper.dispatch(1, 2, 3, 4, null, 5);
        DispatchHelper command = (DispatchHelper) WorkQueue.tasks.elementAt(0);
        assertEquals(4, command.fourth);
        assertEquals(5, command.fifth);

        Element chosen = new Element();
        Dispatcher.sources = new Element[] { new Element(), chosen };
        // Index 2 selects sources[1], the second element.
        ArrayHelper.select(2, 8, 9);
        ArrayHelper selected = (ArrayHelper) WorkQueue.tasks.elementAt(1);
        assertSame(chosen, selected.fourth);
        assertEquals(8, selected.first);
        assertEquals(9, selected.second);
        assertEquals(2, selected.third);
    }

    @Test
    public void theFrameStepRunsTheLoopsAndTheChecks() {
        HostDevice.start();
        Items.items.items = new Item[] { item(1, 0) };
        Items.items.count = 1;
        int cycles = Cycle.finished;
        Session.current().dirty = true;
        FullScreenCanvas.dispatchIfReady(new Main());
        assertEquals(3, Items.items.items[0].processed);
        assertEquals(cycles + 1, Cycle.finished);
        assertFalse(Session.current().dirty);
    }
}
