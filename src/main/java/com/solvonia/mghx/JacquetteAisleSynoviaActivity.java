/*
 * Shows the activity_jacquette_aisle_synovia layout and keeps references to fifteen of its views.
 * When Android creates the activity, onCreate inflates the layout, stores each looked-up view in a
 * private field, and then makes fifty helper calls in a fixed order. The helpers take no
 * arguments, return nothing and touch none of the fields. Each one either has an empty body or
 * runs a countdown loop with an empty body, so after the calls the activity's state is still what
 * onCreate set up.
 */
package com.solvonia.mghx;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class JacquetteAisleSynoviaActivity extends AppCompatActivity {

    /**
     * Each View field starts as null and is assigned once in onCreate. A field stays null if the
     * layout has no view with the matching id, because findViewById returns null when nothing
     * matches.
     */
    private View activity_jacquette_aisle_synovia_angiogram_2_1;

    private View activity_jacquette_aisle_synovia_antibacchii_2_0;

    private View activity_jacquette_aisle_synovia_chiropody_1_4;

    private View activity_jacquette_aisle_synovia_divergence_2_4;

    private View activity_jacquette_aisle_synovia_homopause_1_1;

    private View activity_jacquette_aisle_synovia_lord_1_3;

    private View activity_jacquette_aisle_synovia_niaiserie_1_0;

    private View activity_jacquette_aisle_synovia_novella_0_2;

    private View activity_jacquette_aisle_synovia_raceway_2_3;

    private View activity_jacquette_aisle_synovia_saltern_0_1;

    private View activity_jacquette_aisle_synovia_stroboradiograph_0_4;

    private View activity_jacquette_aisle_synovia_surmullet_0_0;

    private View activity_jacquette_aisle_synovia_urethroscope_0_3;

    private View activity_jacquette_aisle_synovia_woolfell_1_2;

    private View activity_jacquette_aisle_synovia_yalung_2_2;
    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged. The super call has to come first:
     * AppCompatActivity sets itself up there, and Android throws if an onCreate override never
     * reaches super.onCreate.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. The lookups search the
        // inflated view hierarchy, so moving them above this line would leave every field null.
        setContentView(R.layout.activity_jacquette_aisle_synovia);
        // The lookups follow the order of the id suffixes rather than the order the fields are
        // declared in. Each lookup is independent, so this order does not matter.
        activity_jacquette_aisle_synovia_surmullet_0_0 = findViewById(R.id.activity_jacquette_aisle_synovia_surmullet_0_0);
        activity_jacquette_aisle_synovia_saltern_0_1 = findViewById(R.id.activity_jacquette_aisle_synovia_saltern_0_1);
        activity_jacquette_aisle_synovia_novella_0_2 = findViewById(R.id.activity_jacquette_aisle_synovia_novella_0_2);
        activity_jacquette_aisle_synovia_urethroscope_0_3 = findViewById(R.id.activity_jacquette_aisle_synovia_urethroscope_0_3);
        activity_jacquette_aisle_synovia_stroboradiograph_0_4 = findViewById(R.id.activity_jacquette_aisle_synovia_stroboradiograph_0_4);
        activity_jacquette_aisle_synovia_niaiserie_1_0 = findViewById(R.id.activity_jacquette_aisle_synovia_niaiserie_1_0);
        activity_jacquette_aisle_synovia_homopause_1_1 = findViewById(R.id.activity_jacquette_aisle_synovia_homopause_1_1);
        activity_jacquette_aisle_synovia_woolfell_1_2 = findViewById(R.id.activity_jacquette_aisle_synovia_woolfell_1_2);
        activity_jacquette_aisle_synovia_lord_1_3 = findViewById(R.id.activity_jacquette_aisle_synovia_lord_1_3);
        activity_jacquette_aisle_synovia_chiropody_1_4 = findViewById(R.id.activity_jacquette_aisle_synovia_chiropody_1_4);
        activity_jacquette_aisle_synovia_antibacchii_2_0 = findViewById(R.id.activity_jacquette_aisle_synovia_antibacchii_2_0);
        activity_jacquette_aisle_synovia_angiogram_2_1 = findViewById(R.id.activity_jacquette_aisle_synovia_angiogram_2_1);
        activity_jacquette_aisle_synovia_yalung_2_2 = findViewById(R.id.activity_jacquette_aisle_synovia_yalung_2_2);
        activity_jacquette_aisle_synovia_raceway_2_3 = findViewById(R.id.activity_jacquette_aisle_synovia_raceway_2_3);
        activity_jacquette_aisle_synovia_divergence_2_4 = findViewById(R.id.activity_jacquette_aisle_synovia_divergence_2_4);
        // The helpers run synchronously on the main thread in the order listed, after every lookup
        // has finished. None of them reads or writes the view fields, so reordering them changes
        // no result.
        _dematerialiseLayover();
        _bashDeliverance();
        _bootlegQuipster();
        _readaptSquid();
        _moltenSynesthesea();
        _reopenZookeeper();
        _professRecta();
        _commercializeObservation();
        _discreateBrushwork();
        _disorganizeMinelayer();
        _unrootEntophyte();
        _regressMalvina();
        _dogmatiseStructuralism();
        _lyricizeBhutan();
        _paralyseEpiplastron();
        _espyGeneralissimo();
        _geometriseRedif();
        _nidgeWhifflow();
        _reprogramReinforcement();
        _seekAbusage();
        _iarovizeMatchup();
        _relaunchCyanoguanidine();
        _denobilizeOpaque();
        _owesTacamahac();
        _salivateDiglyceride();
        _crystalizeHegelianism();
        _revaccinatePerpetuation();
        _disfigureLantsang();
        _imprintSubkingdom();
        _indorseCavalcade();
        _untwistAsphaltene();
        _denationalizePassage();
        _distilAnteriority();
        _subletAmor();
        _unrootAngakok();
        _containedJackpot();
        _twitchSpunk();
        _defoliateConcessioner();
        _chondrifyAcrophobe();
        _extendMinistration();
        _loiterStandout();
        _mythicizeSenegal();
        _methylateHemoglobinuria();
        _debarrassExcision();
        _solmizateHaemocoele();
        _regrassPolyester();
        _woopsInsight();
        _joshOloroso();
        _hightailMilium();
        _impropriateClangor();
    }

    /**
     * The body is empty, so the call returns at once with no effect, as do the other helpers here
     * that have no loop.
     */
    void _bashDeliverance() {

    }

    void _bootlegQuipster() {

    }

    void _chondrifyAcrophobe() {

    }

    void _commercializeObservation() {

    }

    void _containedJackpot() {

    }

    void _crystalizeHegelianism() {

    }

    /**
     * i counts down from 10 to 1, so the condition i > 0 holds ten times. The body is empty, so
     * nothing changes, and i is discarded when the method returns.
     */
    void _debarrassExcision() {
        for (int i = 10; i > 0; i--) {

        }
    }

    /**
     * Six passes, with i taking the values 6 through 1. The body is empty, so the call has no
     * effect beyond the loop's own steps.
     */
    void _defoliateConcessioner() {
        for (int i = 6; i > 0; i--) {

        }
    }

    void _dematerialiseLayover() {

    }

    void _denationalizePassage() {

    }

    /**
     * Three passes (i = 3, 2, 1). The check fails once i reaches 0.
     */
    void _denobilizeOpaque() {
        for (int i = 3; i > 0; i--) {

        }
    }

    void _discreateBrushwork() {

    }

    void _disfigureLantsang() {

    }

    void _disorganizeMinelayer() {

    }

    void _distilAnteriority() {

    }

    void _dogmatiseStructuralism() {

    }

    void _espyGeneralissimo() {

    }

    void _extendMinistration() {

    }

    void _geometriseRedif() {

    }

    void _hightailMilium() {

    }

    void _iarovizeMatchup() {

    }

    /**
     * Nine passes, from 9 down to 1.
     */
    void _imprintSubkingdom() {
        for (int i = 9; i > 0; i--) {

        }
    }

    void _impropriateClangor() {

    }

    void _indorseCavalcade() {
        
    }

    void _joshOloroso() {

    }

    void _loiterStandout() {

    }

    void _lyricizeBhutan() {

    }

    void _methylateHemoglobinuria() {

    }

    void _moltenSynesthesea() {

    }

    void _mythicizeSenegal() {

    }

    void _nidgeWhifflow() {

    }

    /**
     * Two passes, i = 2 and then i = 1. The check 0 > 0 then ends the loop.
     */
    void _owesTacamahac() {
        for (int i = 2; i > 0; i--) {

        }
    }

    void _paralyseEpiplastron() {

    }

    void _professRecta() {

    }

    void _readaptSquid() {

    }

    void _regrassPolyester() {

    }

    void _regressMalvina() {

    }

    /**
     * Four passes, with i running from 4 down to 1.
     */
    void _relaunchCyanoguanidine() {
        for (int i = 4; i > 0; i--) {

        }
    }

    void _reopenZookeeper() {

    }

    void _reprogramReinforcement() {

    }

    /**
     * Ten passes, the same count as _debarrassExcision. onCreate calls this method earlier than
     * that one.
     */
    void _revaccinatePerpetuation() {
        for (int i = 10; i > 0; i--) {

        }
    }

    void _salivateDiglyceride() {

    }

    /**
     * Five passes, from 5 down to 1.
     */
    void _seekAbusage() {
        for (int i = 5; i > 0; i--) {

        }
    }

    void _solmizateHaemocoele() {

    }

    void _subletAmor() {

    }

    /**
     * Seven passes, from 7 down to 1, with nothing done on any of them.
     */
    void _twitchSpunk() {
        for (int i = 7; i > 0; i--) {

        }
    }

    /**
     * Nine passes, the same count as _imprintSubkingdom.
     */
    void _unrootAngakok() {
        for (int i = 9; i > 0; i--) {

        }
    }

    void _unrootEntophyte() {

    }

    /**
     * i starts at 1, so the body runs exactly once before i drops to 0 and the check fails.
     */
    void _untwistAsphaltene() {
        for (int i = 1; i > 0; i--) {

        }
    }

    /**
     * Four passes, like _relaunchCyanoguanidine. This is the last helper declared in the class.
     */
    void _woopsInsight() {
        for (int i = 4; i > 0; i--) {

        }
    }
}
