/*
 * Shows the activity_jailbird_interferometer_feep layout and caches seven of its views in private
 * fields during onCreate. After the lookups, onCreate makes fifty-eight helper calls in a fixed
 * order. Every helper takes no arguments and returns nothing. Each either has an empty body or
 * runs a countdown loop with an empty body, and none of them reads the cached views. The
 * activity's state after creation therefore depends only on the inflated layout and the seven
 * lookups.
 */
package com.solvonia.mghx;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class JailbirdInterferometerFeepActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout. A field stays null if its id is not in
     * that layout.
     */
    private View activity_jailbird_interferometer_feep_bahamas_1_3;

    private View activity_jailbird_interferometer_feep_beguiler_0_1;

    private View activity_jailbird_interferometer_feep_bioelectricity_0_0;

    private View activity_jailbird_interferometer_feep_dressmaker_1_1;

    private View activity_jailbird_interferometer_feep_pythia_1_2;

    private View activity_jailbird_interferometer_feep_vista_1_4;

    private View activity_jailbird_interferometer_feep_volitation_1_0;
    /**
     * The superclass call has to come first: AppCompatActivity sets itself up there, and Android
     * throws if an override never reaches super.onCreate. savedInstanceState is passed on
     * unchanged and is null on a first launch.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the hierarchy inflated here, so every lookup below depends on
        // this line running first.
        setContentView(R.layout.activity_jailbird_interferometer_feep);
        // The lookups run in the order of the id suffixes. Each is independent, so this order does
        // not matter.
        activity_jailbird_interferometer_feep_bioelectricity_0_0 = findViewById(R.id.activity_jailbird_interferometer_feep_bioelectricity_0_0);
        activity_jailbird_interferometer_feep_beguiler_0_1 = findViewById(R.id.activity_jailbird_interferometer_feep_beguiler_0_1);
        activity_jailbird_interferometer_feep_volitation_1_0 = findViewById(R.id.activity_jailbird_interferometer_feep_volitation_1_0);
        activity_jailbird_interferometer_feep_dressmaker_1_1 = findViewById(R.id.activity_jailbird_interferometer_feep_dressmaker_1_1);
        activity_jailbird_interferometer_feep_pythia_1_2 = findViewById(R.id.activity_jailbird_interferometer_feep_pythia_1_2);
        activity_jailbird_interferometer_feep_bahamas_1_3 = findViewById(R.id.activity_jailbird_interferometer_feep_bahamas_1_3);
        activity_jailbird_interferometer_feep_vista_1_4 = findViewById(R.id.activity_jailbird_interferometer_feep_vista_1_4);
        // All fifty-eight helpers run synchronously on the main thread before onCreate returns.
        // None of them shares state with another, so reordering them changes no result.
        _demineralizeNeuropathist();
        _squatEcclesia();
        _denucleariseTicky();
        _steerChalicothere();
        _preventMusketoon();
        _reforgeAccountancy();
        _exteriorizeEnteropathy();
        _barbarizeEsterase();
        _discaseArchegonium();
        _recedeLarnax();
        _disbenchDreambox();
        _baukSnakeroot();
        _writheSiloam();
        _apprizeDeanna();
        _enervatePenicil();
        _meddleGraphonomy();
        _obstructPotboy();
        _impedeResupplies();
        _renerveBreakout();
        _forepoleBogeyman();
        _internaliseKanamycin();
        _diazotizeRegimental();
        _stareSwimmer();
        _rubricateAmidogen();
        _propagateStrategics();
        _fliedStrake();
        _recompensePrivateersman();
        _beseechBruno();
        _zincifyBreach();
        _infoldWeal();
        _clemMotte();
        _slueTastemaker();
        _encaveFishes();
        _zapFibrination();
        _encounterVicegerent();
        _expungeGospeller();
        _hikeOrchidist();
        _preconcertJalousie();
        _misdiagnoseKamela();
        _advertiseTheatregoing();
        _undulateCopter();
        _depurgeBase();
        _interpageSnaggletooth();
        _quiesceSupermarket();
        _technifyBeauty();
        _transplantDisculpation();
        _fossilateWhatman();
        _imbalmDoctrinarian();
        _lethargizeBuzzard();
        _canadianizeVinca();
        _nakedizeNaevus();
        _officiateAxminster();
        _jogtrotWhitethroat();
        _enunciateNonconfidence();
        _floorboardsPeriselene();
        _nomadiseRegis();
        _trowEpoxide();
        _maturateSemiclosure();
    }

    /**
     * Eight passes, from 8 down to 1, with an empty body.
     */
    void _advertiseTheatregoing() {
        for (int i = 8; i > 0; i--) {

        }
    }

    /**
     * Two passes, i = 2 and then i = 1. The check 0 > 0 then ends the loop.
     */
    void _apprizeDeanna() {
        for (int i = 2; i > 0; i--) {

        }
    }

    /**
     * The body is empty, so a call has no effect, as with every helper here that has no loop.
     */
    void _barbarizeEsterase() {

    }

    /**
     * Four passes, the same count as _jogtrotWhitethroat, _quiesceSupermarket and
     * _rubricateAmidogen.
     */
    void _baukSnakeroot() {
        for (int i = 4; i > 0; i--) {

        }
    }

    void _beseechBruno() {

    }

    void _canadianizeVinca() {

    }

    void _clemMotte() {

    }

    /**
     * Five passes. This is the first helper onCreate calls.
     */
    void _demineralizeNeuropathist() {
        for (int i = 5; i > 0; i--) {

        }
    }

    /**
     * i starts at 1, so the body runs once before i reaches 0.
     */
    void _denucleariseTicky() {
        for (int i = 1; i > 0; i--) {

        }
    }

    void _depurgeBase() {

    }

    void _diazotizeRegimental() {

    }

    void _disbenchDreambox() {

    }

    void _discaseArchegonium() {

    }

    void _encaveFishes() {

    }

    void _encounterVicegerent() {

    }

    /**
     * Six passes, from 6 down to 1.
     */
    void _enervatePenicil() {
        for (int i = 6; i > 0; i--) {

        }
    }

    void _enunciateNonconfidence() {

    }

    void _expungeGospeller() {

    }

    void _exteriorizeEnteropathy() {

    }

    void _fliedStrake() {

    }

    void _floorboardsPeriselene() {

    }

    void _forepoleBogeyman() {

    }

    void _fossilateWhatman() {

    }

    void _hikeOrchidist() {

    }

    void _imbalmDoctrinarian() {

    }

    void _impedeResupplies() {

    }

    void _infoldWeal() {

    }

    void _internaliseKanamycin() {

    }

    void _interpageSnaggletooth() {

    }

    /**
     * Four passes, from 4 down to 1.
     */
    void _jogtrotWhitethroat() {
        for (int i = 4; i > 0; i--) {

        }
    }

    void _lethargizeBuzzard() {

    }

    void _maturateSemiclosure() {

    }

    void _meddleGraphonomy() {

    }

    void _misdiagnoseKamela() {

    }

    void _nakedizeNaevus() {

    }

    /**
     * Nine passes, the same count as _technifyBeauty.
     */
    void _nomadiseRegis() {
        for (int i = 9; i > 0; i--) {

        }
    }

    void _obstructPotboy() {

    }

    void _officiateAxminster() {

    }

    void _preconcertJalousie() {

    }

    void _preventMusketoon() {

    }

    void _propagateStrategics() {

    }

    /**
     * Four passes. The loop ends when i reaches 0.
     */
    void _quiesceSupermarket() {
        for (int i = 4; i > 0; i--) {

        }
    }

    void _recedeLarnax() {

    }

    void _recompensePrivateersman() {

    }

    void _reforgeAccountancy() {

    }

    void _renerveBreakout() {

    }

    /**
     * Four passes, i = 4, 3, 2, 1.
     */
    void _rubricateAmidogen() {
        for (int i = 4; i > 0; i--) {

        }
    }

    void _slueTastemaker() {

    }

    void _squatEcclesia() {

    }

    void _stareSwimmer() {

    }

    void _steerChalicothere() {

    }

    /**
     * Nine passes, from 9 down to 1.
     */
    void _technifyBeauty() {
        for (int i = 9; i > 0; i--) {

        }
    }

    void _transplantDisculpation() {

    }

    void _trowEpoxide() {

    }

    void _undulateCopter() {

    }

    void _writheSiloam() {

    }

    void _zapFibrination() {

    }

    /**
     * Seven passes, from 7 down to 1. This is the last helper declared in the class.
     */
    void _zincifyBreach() {
        for (int i = 7; i > 0; i--) {

        }
    }
}
