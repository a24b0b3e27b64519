/*
 * Boots the Titanium application: it installs app metadata, prepares the V8 JavaScript runtime
 * with four native modules, installs the stylesheet and registers descriptive records for those
 * modules. The steps in onCreate run in a set order. Asset decryption and the external modules are
 * configured before KrollRuntime.init starts the runtime, and metadata and stylesheet are assigned
 * before their post hooks. Custom module verification is overridden to do nothing.
 */
package nl.cyvidex.ComputerTotaalMagazine;

import analytics.google.GoogleAnalyticsBootstrap;
import analytics.google.GoogleAnalyticsModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.compression.CompressionBootstrap;
import ti.inappbilling.InappbillingBootstrap;

public final class ComputertotaalApplication extends TiApplication {

        private static final String TAG = "ComputertotaalApplication";

        @Override
        public void onCreate() {
                super.onCreate();

               // The appInfo field is set before postAppInfo so there is this app's metadata to
               // post.
               appInfo = new ComputertotaalAppInfo(this);

                postAppInfo();

                // Asset decryption is set on KrollAssetHelper before the runtime is created and
                // initialised.
                KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
                V8Runtime v8Runtime = new V8Runtime();
                // Each call maps a JavaScript module id to its bootstrap class, and all four are
                // added before KrollRuntime.init receives the runtime.
                v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
                v8Runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);
                v8Runtime.addExternalModule("ti.compression", CompressionBootstrap.class);
                v8Runtime.addExternalModule("analytics.google", GoogleAnalyticsBootstrap.class);
                KrollRuntime.init(this, v8Runtime);

                // The stylesheet is assigned before postOnCreate so the post-creation step can see
                // it.
                stylesheet = new ApplicationStylesheet();
                postOnCreate();

                KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                        "cloudpush",
                        "ti.cloudpush",
                        "2d542783-c83c-4597-bd61-1073aa16ece2",
                        "3.2.1",
                        "ACS Push notifications for Android",
                        "Dawson Toth, Jeff English, Paul Lv and Jon Alter",
                        "Appcelerator Commercial License",
                        "Copyright (c) 2012-2013 by Appcelerator, Inc."));
                KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                        "inappbilling",
                        "ti.inappbilling",
                        "3bdb4cb3-765b-41cc-8268-d8deb35ece07",
                        "3.0.1",
                        "In-App Billing Module",
                        "Alexander Conway (Logical Labs) and Jon Alter",
                        "Apache License, Version 2.0",
                        "Copyright (c) 2010-2014 by Appcelerator,  Inc."));
                KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                        "compression",
                        "ti.compression",
                        "c129f5f7-ace8-4cca-be47-b226f8b29f78",
                        "2.0.3",
                        "Lets you zip and unzip files.",
                        "Dawson Toth",
                        "Apache License, Version 2.0",
                        "Copyright (c) 2010-2013 by Appcelerator, Inc."));
                // The analytics module gets its app-creation callback with this application before
                // its metadata record is added.
                GoogleAnalyticsModule.onAppCreate(this);
                KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                        "googleAnalytics",
                        "analytics.google",
                        "2dce4125-1f59-40f1-aeb9-3ed250b36dd9",
                        "1.0",
                        "Google Analytics for Android",
                        "Matt Tuttle",
                        "MIT",
                        "Copyright (c) 2012 by Matt Tuttle"));
        }

        /**
         * Left empty, so no check runs on the custom modules for the given root activity.
         */
        @Override
        public void verifyCustomModules(TiRootActivity rootActivity) {

         }
}
