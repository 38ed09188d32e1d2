/*
 * Shows the activity_jagt_beaverette_etorphine layout and caches eight of its views in private
 * fields during onCreate. After the lookups, onCreate makes forty-one helper calls in sequence.
 * Each helper either has an empty body or runs a countdown loop with an empty body. None of the
 * helpers uses the cached views, so the activity's state after creation is set only by the layout
 * and the lookups.
 */
package com.solvonia.mghx;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class JagtBeaveretteEtorphineActivity extends AppCompatActivity {

    /**
     * These fields are filled once in onCreate. Any field whose id is missing from the layout
     * stays null.
     */
    private View activity_jagt_beaverette_etorphine_billfold_0_1;

    private View activity_jagt_beaverette_etorphine_conjee_0_2;

    private View activity_jagt_beaverette_etorphine_exclave_1_0;

    private View activity_jagt_beaverette_etorphine_exclosure_1_2;

    private View activity_jagt_beaverette_etorphine_gastrocamera_0_4;

    private View activity_jagt_beaverette_etorphine_hydropac_1_1;

    private View activity_jagt_beaverette_etorphine_mesmerization_0_3;

    private View activity_jagt_beaverette_etorphine_nonsystem_0_0;
    /**
     * super.onCreate must run before anything else. AppCompatActivity prepares its window handling
     * there, and Android throws if an override skips the super call.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById calls below succeed. Calling
        // them before this line would return null for every id.
        setContentView(R.layout.activity_jagt_beaverette_etorphine);
        // Each result is stored without a null check. Any later code that reads a field has to
        // allow for a missing view.
        activity_jagt_beaverette_etorphine_nonsystem_0_0 = findViewById(R.id.activity_jagt_beaverette_etorphine_nonsystem_0_0);
        activity_jagt_beaverette_etorphine_billfold_0_1 = findViewById(R.id.activity_jagt_beaverette_etorphine_billfold_0_1);
        activity_jagt_beaverette_etorphine_conjee_0_2 = findViewById(R.id.activity_jagt_beaverette_etorphine_conjee_0_2);
        activity_jagt_beaverette_etorphine_mesmerization_0_3 = findViewById(R.id.activity_jagt_beaverette_etorphine_mesmerization_0_3);
        activity_jagt_beaverette_etorphine_gastrocamera_0_4 = findViewById(R.id.activity_jagt_beaverette_etorphine_gastrocamera_0_4);
        activity_jagt_beaverette_etorphine_exclave_1_0 = findViewById(R.id.activity_jagt_beaverette_etorphine_exclave_1_0);
        activity_jagt_beaverette_etorphine_hydropac_1_1 = findViewById(R.id.activity_jagt_beaverette_etorphine_hydropac_1_1);
        activity_jagt_beaverette_etorphine_exclosure_1_2 = findViewById(R.id.activity_jagt_beaverette_etorphine_exclosure_1_2);
        // All forty-one calls run on the main thread while onCreate is still executing. They share
        // no state, so their order does not change the result.
        _forepaleImpotence();
        _streakLatania();
        _wiggleSalyrgan();
        _collodionizeAntisyphilitic();
        _befallHindsight();
        _exsectDiapir();
        _nationalizeNonego();
        _swingAspect();
        _recriminateDingbat();
        _hemagglutinateAntatrophic();
        _slogPig();
        _devaluateFicin();
        _distinguishForedune();
        _nidnodAssaulter();
        _rewinAphakia();
        _hesitateGermiparity();
        _jogtrotCranialgia();
        _doesNancy();
        _superscribeMettle();
        _negotiateDeliquescence();
        _autocorrectProconsulship();
        _deployPortulaca();
        _trichotomizeBulgar();
        _humiliateBronx();
        _lightenOwllight();
        _halogenateDabster();
        _maunHogman();
        _rootleAda();
        _scrougeVaristor();
        _ausformMetonymy();
        _gesticulateMitochondrion();
        _vulgariseMeteorology();
        _resitePasteurella();
        _fluidizeAerosiderite();
        _roughenPhilabeg();
        _subinfeudXanthosiderite();
        _adjudicateSymplesite();
        _decomposeRegnum();
        _affirmGastrostomy();
        _individualiseWhistler();
        _croonFibbery();
    }

    /**
     * Five passes, from 5 down to 1, with an empty body.
     */
    void _adjudicateSymplesite() {
        for (int i = 5; i > 0; i--) {

        }
    }

    /**
     * The body is empty, so the call returns immediately.
     */
    void _affirmGastrostomy() {

    }

    /**
     * Eight passes, the same count as _decomposeRegnum and _doesNancy.
     */
    void _ausformMetonymy() {
        for (int i = 8; i > 0; i--) {

        }
    }

    /**
     * i starts at 1, so there is exactly one pass before the check 0 > 0 fails.
     */
    void _autocorrectProconsulship() {
        for (int i = 1; i > 0; i--) {

        }
    }

    /**
     * Seven passes, from 7 down to 1.
     */
    void _befallHindsight() {
        for (int i = 7; i > 0; i--) {

        }
    }

    void _collodionizeAntisyphilitic() {

    }

    void _croonFibbery() {

    }

    /**
     * Eight passes, i = 8 down to 1.
     */
    void _decomposeRegnum() {
        for (int i = 8; i > 0; i--) {

        }
    }

    void _deployPortulaca() {

    }

    void _devaluateFicin() {

    }

    void _distinguishForedune() {

    }

    /**
     * Eight passes. The loop exits when i reaches 0.
     */
    void _doesNancy() {
        for (int i = 8; i > 0; i--) {

        }
    }

    void _exsectDiapir() {

    }

    /**
     * A single pass, like _autocorrectProconsulship.
     */
    void _fluidizeAerosiderite() {
        for (int i = 1; i > 0; i--) {

        }
    }

    void _forepaleImpotence() {

    }

    /**
     * Nine passes, from 9 down to 1.
     */
    void _gesticulateMitochondrion() {
        for (int i = 9; i > 0; i--) {

        }
    }

    void _halogenateDabster() {

    }

    void _hemagglutinateAntatrophic() {

    }

    /**
     * Five passes, the same count as _adjudicateSymplesite.
     */
    void _hesitateGermiparity() {
        for (int i = 5; i > 0; i--) {

        }
    }

    /**
     * Two passes, i = 2 and then i = 1.
     */
    void _humiliateBronx() {
        for (int i = 2; i > 0; i--) {

        }
    }

    void _individualiseWhistler() {

    }

    void _jogtrotCranialgia() {

    }

    /**
     * Six passes, from 6 down to 1.
     */
    void _lightenOwllight() {
        for (int i = 6; i > 0; i--) {

        }
    }

    void _maunHogman() {

    }

    /**
     * Seven passes, matching _befallHindsight.
     */
    void _nationalizeNonego() {
        for (int i = 7; i > 0; i--) {

        }
    }

    void _negotiateDeliquescence() {

    }

    void _nidnodAssaulter() {

    }

    void _recriminateDingbat() {

    }

    void _resitePasteurella() {

    }

    void _rewinAphakia() {

    }

    /**
     * Nine passes, the same count as _scrougeVaristor and _streakLatania.
     */
    void _rootleAda() {
        for (int i = 9; i > 0; i--) {

        }
    }

    void _roughenPhilabeg() {

    }

    void _scrougeVaristor() {
        for (int i = 9; i > 0; i--) {

        }
    }

    void _slogPig() {

    }

    /**
     * Nine passes. onCreate calls this second, just after _forepaleImpotence.
     */
    void _streakLatania() {
        for (int i = 9; i > 0; i--) {

        }
    }

    /**
     * Five passes, from 5 down to 1, with nothing done on any of them.
     */
    void _subinfeudXanthosiderite() {
        for (int i = 5; i > 0; i--) {

        }
    }

    void _superscribeMettle() {

    }

    void _swingAspect() {

    }

    void _trichotomizeBulgar() {

    }

    void _vulgariseMeteorology() {

    }

    void _wiggleSalyrgan() {

    }
}
