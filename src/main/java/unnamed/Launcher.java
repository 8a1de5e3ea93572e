package unnamed;

import main.Main;

public class Launcher
    {

    /**
     * Initializes the helper, stores this instance in {@link Main} and registers the result of {@link Setup#prepare()}.
     */
    public void start()
	{
	Helper.init();
	Helper.load();
	// Assigned before Setup.prepare() and register run, so both can already reach this launcher.
	Main.launcher=this;
	register(Setup.prepare(),true);
	}

    /** The screen that start() registered. */
    public Object screen;

    // Keeps the screen and switches it to full-screen mode.
    public void register(Object screen, boolean fullScreen)
	{
	this.screen = screen;
	FullScreenHelper.applyFullScreen(screen, fullScreen);
	}

    }
