/*
 * Binds the toolbar and voice widget of VoiceSearchFragment from voice_search_fragment, wires the
 * close button, and then starts voice. onCreate registers this screen with its own notifier, and
 * onViewCreated fires that notifier. onViewChanged then looks up the views through
 * internalFindViewById, which reads from the root view kept by onCreateView. So onCreateView must
 * run before onViewChanged for the lookups to find anything.
 */
package com.torvatro.android.screens.search;


import org.androidannotations.api.view.OnViewChangedNotifier;
public final class VoiceSearchScreen extends com.torvatro.android.screens.search.VoiceSearchFragment implements org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener
{
	
    /**
     * A notifier owned by this screen, so firing it reaches the listener registered in onCreate.
     */
    private final org.androidannotations.api.view.OnViewChangedNotifier lifecycleHelper = new org.androidannotations.api.view.OnViewChangedNotifier();
    
    private android.view.View rootView;

    
    private void registerHelper(android.os.Bundle savedInstanceState)
    {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /** {@inheritDoc} */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
    {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Inflates the layout only when the superclass returned no view.
        if (rootView == null)
        {
            rootView = inflater.inflate(com.torvatro.android.tds.R.layout.voice_search_fragment, container, false);
        }
        return rootView;
    }

    /** {@inheritDoc} */
    @java.lang.Override
    public void onViewChanged(org.androidannotations.api.view.HasViews target)
    {
        this.toolbar = (android.support.v7.widget.Toolbar) target.<android.support.v7.widget.Toolbar>internalFindViewById(com.torvatro.android.tds.R.id.voiceSearchToolbar);
        this.voiceWidget = (com.torvatro.android.widget.VoiceWidget) target.<com.torvatro.android.widget.VoiceWidget>internalFindViewById(com.torvatro.android.tds.R.id.voiceWidget);
            {
                		// The close button is optional: if the layout lacks it, no listener is set
                		// and closeVoice is not wired.
                		android.view.View view = target.<android.view.View>internalFindViewById(com.torvatro.android.tds.R.id.voiceCloseButton);
                	
                if (null != view)
                {
                		
                
                    view.setOnClickListener(
                        new android.view.View.OnClickListener() {
                          @java.lang.Override
                          public void onClick(android.view.View v)
                          {
                            closeVoice();
                          }
                        });
                }}
        // Called last, so toolbar and voiceWidget are already bound when startVoice uses them.
        startVoice();
    }

    /** {@inheritDoc} */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        // lifecycleHelper is current while registering and during super.onCreate; the previous helper is
        // put back afterwards.
        final org.androidannotations.api.view.OnViewChangedNotifier helper = OnViewChangedNotifier.replaceNotifier(lifecycleHelper);
        registerHelper(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(helper);
    }

    /** {@inheritDoc} */
    @java.lang.Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Fired after super.onViewCreated, when the root view exists, so the lookups in
        // onViewChanged find the children.
        lifecycleHelper.notifyViewChanged(this);
    }

    /** {@inheritDoc} */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public <T extends android.view.View> T internalFindViewById(int id)
    {
        // Returns null before onCreateView and after onDestroyView().
        return null == rootView ? (T) null : (T) rootView.findViewById(id);
    }

    @java.lang.Override
    public void onDestroyView()
    {
        // super.onDestroyView() runs first and destroys the controller while the views are still held. Unlike
        // the other screens there is no detached flag.
        super.onDestroyView();
        // After this, internalFindViewById returns null, and the bound fields no longer hold the
        // destroyed views.
        rootView = null;
        toolbar = null;
        voiceWidget = null;
    }

    /** Constructor */
    public VoiceSearchScreen()
    {
    }


}//end VoiceSearchScreen
