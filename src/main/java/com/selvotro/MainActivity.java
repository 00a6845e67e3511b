/*
 * Shows a screen of image tiles and, when a tile is tapped, hands a hard-coded web address to
 * MainActivity2 and opens it. onCreate inflates activity_main, looks up ImageView references by
 * resource id, and attaches anonymous click listeners to them. Every listener writes its address
 * string into the static field MainActivity2.web_url and then starts MainActivity2 with an
 * explicit Intent, so the address travels through shared static state rather than through Intent
 * extras. The write must come before startActivity, and the field holds only the most recent
 * write.
 */
package com.selvotro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only onCreate is overridden, so all wiring happens once per activity instance; the views, their
 * listeners and the listeners' references back to this activity are discarded together when the
 * instance is destroyed and rebuilt when a new one is created.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Package-private references to ImageView tiles inflated from activity_main. They hold nothing
     * until onCreate assigns them with findViewById, so any use before setContentView and the
     * lookups would find null. Their role here is to carry click listeners; the tiles' images and
     * placement come from the XML layout, not from this class.
     */
    ImageView Sbacbank,abbank,agranibank,alarafahislamibankaibl,bangladeshcommercebankbcb,bangladeshdevelopmentbankltd,
            bankalfalahlimitedalfalah,bangladeshkrishibankbkb,bankasia,basicbank,bengalcommercialbank,bracbank,citibank,
            citizensbankplc,citybank,commercialbankofceylon,communitybank,dhakabank,dutchbanglabank,easternbankebl,eximbank,
            firstsecurityislamibankfsibl,globalislamibankgibl,habibbank,icbislamicbank,ificbank,islamibankbangladeshibbl,jamunabank,
            janatabank,meghnabank,mercantilebank,midlandbank,modhumotibank,mutualtrustbank,nationalbank,nationalbankofpakistan,nccbank,
            nrbbank,nrbcmmercialbank,onebank,padmabank,premierbank,primebank,probashikallyanbank,pubalibank,rajshahikrishiunnayanbank,rupalibank,
            shahjalalislamibank,shimantobank,socialislamibanksibl,sonalibank,sbacbank,southeastbank,standardbank,
            standardcharteredbank,statebankofindiasbi,unionbank,unitedcommercialbank,uttarabank,wooribank,hsbcbank,
            trustbank,bdbank;



    /**
     * Runs on each creation of the activity, including recreation after a configuration change
     * such as rotation. savedInstanceState is passed to the superclass but not read here, because
     * everything this method builds, the view references and the listeners, is rebuilt from the
     * layout and code every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass onCreate to be called and throws
        // SuperNotCalledException otherwise, and AppCompat uses it to set up its delegate before
        // any layout is installed.
        super.onCreate(savedInstanceState);
        // Inflates activity_main and makes it the content view; findViewById below searches this
        // hierarchy, so the lookups must come after this call or they find nothing.
        setContentView(R.layout.activity_main);

        //Instance Creation
        abbank =findViewById(R.id.Abbank);
        // findViewById is generic here, so its result is cast to the field's ImageView type on
        // assignment: if the layout gave this id to a different kind of view, a ClassCastException
        // is thrown at this line, and if the id is absent from activity_main the field is set to
        // null and the failure only appears later at setOnClickListener.
        agranibank =findViewById(R.id.Agranibank);
        alarafahislamibankaibl =findViewById(R.id.Alarafahislamibankaibl);
        bangladeshcommercebankbcb =findViewById(R.id.Bangladeshcommercebankbcb);
        bangladeshkrishibankbkb =findViewById(R.id.Bangladeshkrishibankbkb);
        bangladeshdevelopmentbankltd =findViewById(R.id.Bangladeshdevelopmentbankltd);
        bangladeshkrishibankbkb =findViewById(R.id.Bangladeshkrishibankbkb);
        bankalfalahlimitedalfalah =findViewById(R.id.Bankalfalahlimitedalfalah);
        bankasia =findViewById(R.id.Bankasia);
        basicbank =findViewById(R.id.Basicbank);
        bengalcommercialbank =findViewById(R.id.Bengalcommercialbank);
        bracbank =findViewById(R.id.Bracbank);
        // R.id constants are case-sensitive and generated from the android:id values in the
        // layout, so this lookup only succeeds if the XML spells the id exactly as written here;
        // the field name plays no part in matching.
        citibank =findViewById(R.id.citibank);
        citizensbankplc =findViewById(R.id.Citizensbankplc);
        citybank =findViewById(R.id.Citybank);
        commercialbankofceylon =findViewById(R.id.Commercialbankofceylon);
        communitybank =findViewById(R.id.Communitybank);
        dhakabank =findViewById(R.id.Dhakabank);
        dutchbanglabank =findViewById(R.id.Dutchbanglabank);
        // The field and id names need not agree; this assignment alone links the field to the view
        // with that id, so renaming the Java field is local to this class while renaming the XML
        // id requires changing this reference too.
        easternbankebl =findViewById(R.id.Easternbank);
        eximbank =findViewById(R.id.Eximbank);
        firstsecurityislamibankfsibl =findViewById(R.id.Firstsecurityislamibankfsibl);
        globalislamibankgibl =findViewById(R.id.Globalislamibankgibl);
        habibbank =findViewById(R.id.Habibbank);
        icbislamicbank =findViewById(R.id.Icbislamicbank);
        ificbank =findViewById(R.id.Ificbank);
        islamibankbangladeshibbl =findViewById(R.id.Islamibankbangladeshibbl);
        jamunabank =findViewById(R.id.Jamunabank);
        janatabank =findViewById(R.id.Janatabank);
        meghnabank =findViewById(R.id.Meghnabank);
        mercantilebank =findViewById(R.id.Mercantilebank);
        midlandbank =findViewById(R.id.Midlandbank);
        modhumotibank =findViewById(R.id.Modhumotibank);
        mutualtrustbank =findViewById(R.id.Mutualtrustbank);
        nationalbank =findViewById(R.id.Nationalbank);
        nationalbankofpakistan =findViewById(R.id.Nationalbankofpakistan);
        nccbank =findViewById(R.id.Nccbank);
        nrbbank =findViewById(R.id.Nrbbank);
        nrbcmmercialbank =findViewById(R.id.Nrbcmmercialbank);
        onebank =findViewById(R.id.Onebank);
        padmabank =findViewById(R.id.Padmabank);
        premierbank =findViewById(R.id.Premierbank);
        primebank =findViewById(R.id.Primebank);
        probashikallyanbank =findViewById(R.id.Probashikallyanbank);
        pubalibank =findViewById(R.id.Pubalibank);
        rajshahikrishiunnayanbank =findViewById(R.id.Rajshahikrishiunnayanbank);
        rupalibank =findViewById(R.id.Rupalibank);
        sbacbank =findViewById(R.id.Sbacbank);
        shahjalalislamibank =findViewById(R.id.Shahjalalislamibank);
        shimantobank =findViewById(R.id.Shimantobank);
        socialislamibanksibl =findViewById(R.id.Socialislamibanksibl);
        sonalibank =findViewById(R.id.Sonalibank);
        sbacbank =findViewById(R.id.Sbacbank);
        southeastbank =findViewById(R.id.Southeastbank);
        standardbank =findViewById(R.id.Standardbank);
        standardcharteredbank =findViewById(R.id.Standardcharteredbank);
        statebankofindiasbi =findViewById(R.id.Statebankofindiasbi);
        trustbank =findViewById(R.id.Trustbank);
        unionbank =findViewById(R.id.Unionbank);
        unitedcommercialbank =findViewById(R.id.Unitedcommercialbank);
        uttarabank =findViewById(R.id.Uttarabank);
        wooribank =findViewById(R.id.Wooribank);
        hsbcbank =findViewById(R.id.Hsbcbank);
        // The lookups have no order dependency among themselves; the requirement is that a field
        // is assigned before its setOnClickListener call below, since that call dereferences the
        // field.
        bdbank =findViewById(R.id.Bdbank);




        // Besides storing the listener, setOnClickListener marks the ImageView clickable, so the
        // tile reacts to taps even if the layout did not declare it clickable. If the lookup above
        // returned null, this dereference throws NullPointerException and onCreate stops, leaving
        // every later tile without a listener.
        abbank.setOnClickListener(new View.OnClickListener() {
            // The framework calls onClick on the main thread after a completed tap, so the
            // handlers in this method run one at a time and their writes to the shared static
            // field never overlap.
            @Override
            public void onClick(View v) {
                // The address is handed over through a static field of MainActivity2 rather than
                // an Intent extra, so it is shared by all code in the process, keeps only the
                // latest write, and does not survive the process being killed and restarted; it is
                // written before startActivity so it is already in place when the new activity
                // starts.
                MainActivity2.web_url = "https://abbl.com/";
                // Inside the anonymous listener, plain this would be the listener, which is not a
                // Context; MainActivity.this supplies the enclosing activity. Naming
                // MainActivity2.class makes this an explicit Intent, so no resolution among other
                // apps takes place.
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                // startActivity only requests the launch and returns at once; MainActivity2 is
                // created after this handler finishes, and this activity stays below it on the
                // back stack. Because the Intent is started from an Activity, no
                // FLAG_ACTIVITY_NEW_TASK is needed; if MainActivity2 were not declared in the
                // manifest, this call would throw ActivityNotFoundException.
                startActivity(intent);

            }
        });

        // The remaining handlers repeat the same three steps with a different literal; the clicked
        // View v is ignored, so the destination is decided solely by which listener object the
        // framework calls, not by inspecting the view.
        agranibank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: if web_url still holds the address written by an earlier tap, tapping
                // this tile first overwrites it with this literal and then launches, so the new
                // MainActivity2 instance finds this address, not the earlier one.
                MainActivity2.web_url = "https://www.agranibank.org";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });
        alarafahislamibankaibl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is stored exactly as written; nothing here trims, validates or
                // normalises it, so the scheme, any path and any trailing slash reach
                // MainActivity2 verbatim.
                MainActivity2.web_url = "https://www.al-arafahbank.com/";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });
        // Each listener object keeps a reference to this activity for MainActivity.this, and the
        // ImageView keeps the listener, so both are released together with the view hierarchy when
        // the activity is destroyed.
        bangladeshcommercebankbcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://bcblbd.com/";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        bangladeshdevelopmentbankltd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // To change where a tile leads, only this literal needs editing; the Intent
                // construction and launch lines are identical in every handler and depend on
                // nothing tile-specific.
                MainActivity2.web_url = "https://www.bdbl.com.bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        bankalfalahlimitedalfalah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.bankalfalah.com/bd/";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        bangladeshkrishibankbkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.krishibank.org.bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        bankasia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every tap rather than kept in a field, so no launch
                // state carries over between taps; the only state that does is the static web_url
                // value.
                MainActivity2.web_url = "https://www.bankasia-bd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        basicbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are added to the Intent, so whether repeated taps stack several
                // MainActivity2 instances or reuse one is decided only by the launch mode declared
                // for MainActivity2.
                MainActivity2.web_url = "https://www.basicbanklimited.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        bengalcommercialbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://bgcb.com.bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        bracbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.bracbank.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        citibank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.citi.com/domain/index.htm";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        citizensbankplc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.citizensbankbd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });


        commercialbankofceylon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.combank.net/bdweb/";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        communitybank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.communitybankbd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        dhakabank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://dhakabankltd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        dutchbanglabank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "http://www.dutchbanglabank.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });


        easternbankebl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.dutchbanglabank.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        easternbankebl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.ebl.com.bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        eximbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.eximbankbd.com" ;
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        firstsecurityislamibankfsibl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler does no network or disk work of its own; it only assigns a reference
                // and requests a launch, so it stays short on the main thread.
                MainActivity2.web_url = "https://www.fsiblbd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        globalislamibankgibl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.globalislamibankbd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });


        icbislamicbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.icbislamic-bd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });


        ificbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.ificbank.com.bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        islamibankbangladeshibbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.islamibankbd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });


        // Adding a tile takes four coordinated edits: an ImageView field, an id in activity_main,
        // a findViewById assignment after setContentView, and a listener like this one that writes
        // web_url before starting MainActivity2.
        jamunabank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.jamunabankbd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });


        janatabank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.janatabank-bd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });


        meghnabank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.meghnabank.com.bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });


        mercantilebank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.mblbd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });


        midlandbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.midlandbankbd.net";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        modhumotibank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://modhumotibankltd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        mutualtrustbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.mutualtrustbank.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        nationalbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the user comes back from MainActivity2, this activity normally resumes
                // with its views and listeners intact because onCreate is not rerun on a plain
                // return; web_url keeps whatever the last handler wrote until another tap replaces
                // it.
                MainActivity2.web_url = "https://www.nblbd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        nationalbankofpakistan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.nbp.com.pk";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        nccbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.nccbank.com.bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        nrbbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.nrbbankbd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });


        nrbcmmercialbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.nrbcommercialbank.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });


        onebank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.onebankbd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        padmabank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.padmabankbd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        premierbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.premierbankltd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        primebank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.primebank.com.bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        probashikallyanbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same value may be written repeatedly: tapping this tile twice stores
                // identical text both times, so the second launch receives the same address as the
                // first.
                MainActivity2.web_url = "https://www.pkb.gov.bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        pubalibank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.pubalibangla.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        rajshahikrishiunnayanbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.rakub.org.bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        rupalibank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://rupalibank.org/en/";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        shahjalalislamibank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.sjiblbd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        shimantobank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because web_url is static, a rotation or other recreation of this activity does
                // not reset it; the value left by the last tap remains until a handler overwrites
                // it.
                MainActivity2.web_url = "https://www.shimantobank.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        socialislamibanksibl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.siblbd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        sonalibank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.sonalibank.com.bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        sbacbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.sbacbank.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        southeastbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = " https://www.southeastbank.com.bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        standardbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.standardbankbd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        standardcharteredbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.standardchartered.com/bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        statebankofindiasbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.bd.statebank/";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        citybank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.thecitybank.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        trustbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.trustbank.com.bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        unionbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.unionbank.com.bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        unitedcommercialbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.ucb.com.bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        uttarabank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.uttarabank-bd.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });


        wooribank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.wooribank.com";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        hsbcbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.hsbc.com.bd";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });

        // Last registration in onCreate; once the method returns, the tiles that received
        // listeners respond to taps, and nothing else in this class touches the views afterwards.
        bdbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.web_url = "https://www.bb.org.bd/";
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                startActivity(intent);

            }
        });


    }
}
