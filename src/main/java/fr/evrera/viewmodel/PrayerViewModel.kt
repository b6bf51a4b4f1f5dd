/*
 * Holds the state of one guided prayer: it builds an ordered list of steps from the selected
 * prayer's rakaat count, publishes navigation and audio state as StateFlows, and runs the
 * behaviour of whichever step is current. Audio steps create a MediaPlayer and hand it to the
 * shared AudioPlayer, whose mediaPlayer, mutableState and progressJob this class reads and writes
 * directly. Other steps wait for manual navigation or, in auto mode, run a timer coroutine held in
 * autoJob. selectPrayer must come before startPrayer, and every step change passes through
 * onStepEntered. Auto mode advances through nextStep, called either by the timer or by the audio
 * completion callback.
 */
package fr.evrera.viewmodel

import android.media.MediaPlayer
import android.media.PlaybackParams
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import audio.AudioPlayer
import audio.CompletionListener
import audio.ErrorListener
import audio.PreparedListener
import app.content.PrayerSteps
import app.content.QuranCatalog
import fr.evrera.data.model.AudioKey
import fr.evrera.data.model.AudioSettings
import fr.evrera.data.model.AudioState
import fr.evrera.data.model.Position
import fr.evrera.data.model.Prayer
import fr.evrera.data.model.PrayerStep
import fr.evrera.data.model.StepType
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PrayerViewModel : ViewModel() {

    // ── Audio isolé ───────────────────────────────────────────────────────────
    private val audioPlayer = AudioPlayer(viewModelScope)

    // Expose l'état audio directement
    val audioState: StateFlow<AudioState> = audioPlayer.state

    // ── État navigation ───────────────────────────────────────────────────────
    private val _selectedPrayer    = MutableStateFlow<Prayer?>(null)
    /**
     * Selecting a prayer only stores it here; the step list is rebuilt when startPrayer runs.
     */
    val selectedPrayer: StateFlow<Prayer?> = _selectedPrayer.asStateFlow()

    /**
     * Read only when an audio step is entered, so a change applies to the next audio step entered,
     * not to the one already playing.
     */
    private val _settings = MutableStateFlow(AudioSettings())
    val settings: StateFlow<AudioSettings> = _settings.asStateFlow()

    /**
     * Replaced as a whole by startPrayer and emptied by resetPrayer; nothing edits the list in
     * place.
     */
    private val _steps        = MutableStateFlow<List<PrayerStep>>(emptyList())

    /**
     * Index into _steps. nextStep never moves it past the last step and previousStep never moves
     * it below 0.
     */
    private val _currentStepIndex = MutableStateFlow(0)
    val currentStepIndex: StateFlow<Int> = _currentStepIndex.asStateFlow()

    /**
     * Null while the list is empty. Eagerly keeps the value current even when nothing collects it.
     */
    val currentStep: StateFlow<PrayerStep?> =
        combine(_steps, _currentStepIndex) { steps, idx -> steps.getOrNull(idx) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val totalSteps: StateFlow<Int> =
        _steps.map { it.size }.stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /**
     * Read when a step is entered and when audio completes, so switching it on does not start a
     * timer for the step already shown.
     */
    private val _autoMode     = MutableStateFlow(false)
    val autoMode: StateFlow<Boolean> = _autoMode.asStateFlow()

    private val _autoPaused   = MutableStateFlow(false)
    val autoPaused: StateFlow<Boolean> = _autoPaused.asStateFlow()

    /**
     * Set only by nextStep when it is called on the last step; the index then stays on that last
     * step.
     */
    private val _isComplete   = MutableStateFlow(false)
    val isComplete: StateFlow<Boolean> = _isComplete.asStateFlow()

    /**
     * Fraction from 0 to 1 of the current text step's timer. It is reset to 0 on every step entry
     * and on every cancel.
     */
    private val _autoProgress = MutableStateFlow(0f)
    val autoProgress: StateFlow<Float> = _autoProgress.asStateFlow()

    /**
     * At most one timer runs: startAutoTimer cancels any previous job before launching a new one.
     */
    private var autoJob: Job? = null

    // ── Sélection de prière ────────────────────────────────────────────────────
    fun selectPrayer(prayer: Prayer) {
        _selectedPrayer.value = prayer
    }

    fun setAutoMode(enabled: Boolean) {
        _autoMode.value = enabled
    }

    fun resetPrayer() {
        // The timer is cancelled first so it cannot call nextStep on the list that is being
        // cleared.
        cancelAutoJob()
        audioPlayer.stop()
        _steps.value = emptyList()
        _currentStepIndex.value = 0
        _isComplete.value = false
        _autoMode.value = false
        _autoPaused.value = false
    }

    /**
     * fraction is a share of the track length. For example, 0.5 on a 180000 ms track seeks to
     * 90000 ms. Nothing happens when no player exists.
     */
    fun seekTo(fraction: Float) {
        val mp = audioPlayer.mediaPlayer ?: return
        val ms = (fraction * mp.duration).toInt()
        mp.seekTo(ms)
        val state = audioPlayer.mutableState
        // positionMs is written at once, so observers see the new position immediately.
        state.value = state.value.copy(positionMs = ms)
    }

    fun setSpeed(speed: Float) {
        val mp = audioPlayer.mediaPlayer
        if (mp != null) {
            // Errors from playbackParams are swallowed. The speed is still recorded in state,
            // including when there is no player.
            try {
                mp.playbackParams = PlaybackParams().setSpeed(speed)
            } catch (e: Exception) {}
        }
        val state = audioPlayer.mutableState
        state.value = state.value.copy(speed = speed)
    }

    // ── Démarrage de la prière ────────────────────────────────────────────────
    fun startPrayer() {
        // Without a selected prayer this returns and leaves the current steps untouched.
        val prayer = _selectedPrayer.value ?: return
        cancelAutoJob()
        val steps = ArrayList<PrayerStep>()
        val rakaat = prayer.rakaat

        // The four opening steps share this standing position and come before the rakat loop.
        val debut =
            Position.STANDING

        PrayerSteps.addTextStep(
            steps,
            "niyyah",
            "Intention (Niyyah)",
            debut,
            PrayerSteps.NIYYAH
        )
        PrayerSteps.addTextStep(steps, "takbir_ihram",
            "Takbiratul Ihrām",
            debut,
            PrayerSteps.TAKBIR_IHRAM)
        PrayerSteps.addTextStep(steps, "istiftah",
            "Du'a d'ouverture",
            debut,
            PrayerSteps.ISTIFTAH)
        PrayerSteps.addTextStep(steps, "aaoudhu",
            "Isti'ādha & Bismillāh",
            debut,
            PrayerSteps.AAOUDHU)

        val takbirTransition = PrayerSteps.TAKBIR_TRANSITION

        // Each rakat adds the same core sequence. With rakaat = 4, the rise step appears in rakats
        // 2 to 4, the surah steps only in rakats 1 and 2, the first tashahhud after rakat 2, and
        // the closing steps after rakat 4. If rakaat is 0 the range is empty and only the opening
        // steps exist.
        for (r in 1..rakaat) {
            // Transition vers rakat (debout, sauf le premier)
            if (r > 1) {
                // The rakat number inside the id keeps ids distinct across rakats. durationOf
                // later looks up timing by this id.
                steps += PrayerStep(
                    id = "rise_r$r",
                    type = StepType.TEXT,
                    title = "Début du rak'at $r",
                    position = Position.STANDING,
                    instruction = "Levez-vous pour commencer le rak'at $r.",
                    arabic = takbirTransition.arabic,
                    translit = takbirTransition.translit,
                    translation = takbirTransition.translation,
                )
            }

            // Fatiha
            PrayerSteps.addAudioStep(steps, "fatiha_r$r", "Al-Fatiha", AudioKey.FATIHA, r)

            // Sourate (seulement rak1 et rak2)
            if (r <= 2) {
                // Rakat 1 uses the SURAH1 settings and rakat 2 uses SURAH2, so each can have its
                // own reciter, surah and speed.
                val surahKey = if (r == 1) AudioKey.SURAH1 else AudioKey.SURAH2
                PrayerSteps.addAudioStep(steps, "surah_r$r", "Sourate — Rak'at $r", surahKey, r)
            }

            // Takbir vers ruku
            steps += PrayerStep(
                id = "takbir_ruku_r$r",
                type = StepType.TEXT,
                title = "Takbir — Ruku",
                position = Position.STANDING,
                instruction = "Dites \"Allāhu Akbar\" en vous inclinant pour le ruku.",
                arabic = takbirTransition.arabic,
                translit = takbirTransition.translit,
                translation = takbirTransition.translation,
            )

            // Ruku
            PrayerSteps.addTextStep(steps, "ruku_r$r", "Ruku (Inclination)", Position.BOWING, PrayerSteps.RUKU)

            // I'tidal
            PrayerSteps.addTextStep(steps, "itidal_r$r", "I'tidāl (Redressement)", Position.STANDING, PrayerSteps.ITIDAL)

            // Takbir vers 1ère sujud
            steps += PrayerStep(
                id = "takbir_s1_r$r",
                type = StepType.TEXT,
                title = "Takbir — Prosternation",
                position = Position.STANDING,
                instruction = "Dites \"Allāhu Akbar\" en vous prosternant.",
                arabic = takbirTransition.arabic,
                translit = takbirTransition.translit,
                translation = takbirTransition.translation,
            )

            // 1ère sujud
            PrayerSteps.addTextStep(steps, "sujud1_r$r", "1ère Prosternation (Sujūd)", Position.PROSTRATING, PrayerSteps.SUJUD)

            // Takbir jalsa
            steps += PrayerStep(
                id = "takbir_jalsa_r$r",
                type = StepType.TEXT,
                title = "Takbir — Assise",
                position = Position.PROSTRATING,
                instruction = "Dites \"Allāhu Akbar\" en vous relevant de la prosternation.",
                arabic = takbirTransition.arabic,
                translit = takbirTransition.translit,
                translation = takbirTransition.translation,
            )

            // Jalsa
            PrayerSteps.addTextStep(steps, "jalsa_r$r", "Assise entre les prosternations", Position.SITTING, PrayerSteps.JALSA)

            // Takbir vers 2ème sujud
            steps += PrayerStep(
                id = "takbir_s2_r$r",
                type = StepType.TEXT,
                title = "Takbir — 2ème Prosternation",
                position = Position.SITTING,
                instruction = "Dites \"Allāhu Akbar\" pour la deuxième prosternation.",
                arabic = takbirTransition.arabic,
                translit = takbirTransition.translit,
                translation = takbirTransition.translation,
            )

            // 2ème sujud
            PrayerSteps.addTextStep(steps, "sujud2_r$r", "2ème Prosternation (Sujūd)", Position.PROSTRATING, PrayerSteps.SUJUD)

            // Tashahhud (seulement au 2ème rak'at si prière > 2 rak'at, ou à la fin)
            val tashahhud = PrayerSteps.TASHAHHUD
            // A 2-rakat prayer skips this step, because its rakat 2 is also the last one and goes
            // straight to the final tashahhud.
            if (r == 2 && rakaat > 2) {
                steps += PrayerStep(
                    id = "tashahhud_first",
                    type = StepType.TEXT,
                    title = "Premier Tashahhud",
                    position = Position.SITTING,
                    arabic = tashahhud.arabic,
                    translit = tashahhud.translit,
                    translation = tashahhud.translation,
                    instruction = "Asseyez-vous pour le premier tashahhud (à voix basse). Vous vous relèverez ensuite.",
                    recitation = true
                )
            }

            // Fin de prière (dernier rak'at)
            if (r == rakaat) {
                // Final tashahhud, salawat and taslim are added only once, after the last rakat's
                // prostrations.
                steps += PrayerStep(
                    id = "tashahhud_final",
                    type = StepType.TEXT,
                    title = "Tashahhud final",
                    position = Position.SITTING,
                    arabic = tashahhud.arabic,
                    translit = tashahhud.translit,
                    translation = tashahhud.translation,
                    instruction = "Asseyez-vous pour le tashahhud final (à voix basse).",
                    recitation = true
                )

                val salawat = PrayerSteps.SALAWAT
                steps += PrayerStep(
                    id = "salawat",
                    type = StepType.TEXT,
                    title = "Ṣalawāt Ibrāhīm",
                    position = Position.SITTING,
                    arabic = salawat.arabic,
                    translit = salawat.translit,
                    translation = salawat.translation,
                    instruction = salawat.instruction,
                    recitation = true
                )

                PrayerSteps.addTextStep(steps, "taslim", "Taslīm (Salutation finale)", Position.SITTING, PrayerSteps.TASLIM)
            }
        }

        // The index is reset and audio stopped before onStepEntered, so the first step starts
        // without any player from a previous session.
        _steps.value = steps
        _currentStepIndex.value = 0
        _isComplete.value = false
        _autoPaused.value = false
        audioPlayer.stop()
        onStepEntered()
    }

    // ── Navigation ─────────────────────────────────────────────────────────────
    fun nextStep() {
        // Timer and audio are stopped even when there is no next step, so reaching the end leaves
        // nothing playing.
        cancelAutoJob()
        audioPlayer.stop()
        val next = _currentStepIndex.value + 1
        // Past the end, the index stays on the last step and only isComplete changes; no step is
        // entered.
        if (next >= _steps.value.size) {
            _isComplete.value = true
            return
        }
        _currentStepIndex.value = next
        onStepEntered()
    }

    fun previousStep() {
        val prev = _currentStepIndex.value - 1
        // On the first step this returns before cancelling anything, so its timer or audio keeps
        // running.
        if (prev < 0) return
        cancelAutoJob()
        audioPlayer.stop()
        _currentStepIndex.value = prev
        onStepEntered()
    }

    /**
     * Play or pause is decided by the player's own isPlaying, not by the stored state. Nothing
     * happens until a player exists.
     */
    fun togglePlayPause() {
        val state = audioPlayer.mutableState
        val mp = audioPlayer.mediaPlayer ?: return
        if (mp.isPlaying) {
            mp.pause()
            state.value = state.value.copy(isPlaying = false)
            // Cancelling progressJob stops position updates while paused; startProgress restarts
            // them on resume.
            audioPlayer.progressJob?.cancel()
        } else {
            mp.start()
            state.value = state.value.copy(isPlaying = true)
            audioPlayer.startProgress()
        }
    }

    fun toggleAutoPause() {
        // Ignored outside auto mode. The flag is flipped first, and its new value chooses between
        // pause and resume.
        if (!_autoMode.value) return
        _autoPaused.value = !_autoPaused.value
        if (_autoPaused.value) {
            pauseAuto()
        } else {
            resumeAuto()
        }
    }

    // ── Paramètres audio ────────────────────────────────────────────────────
    fun updateSettings(settings: AudioSettings) {
        _settings.value = settings
    }

    /**
     * Maps a step's audio key to reciter, surah number and speed. null and FATIHA both use surah
     * 1. For example, SURAH2 with surah2SurahNumber = 112 gives (surah2ReciterId, 112,
     * surah2Speed).
     */
    private fun audioParamsFor(key: AudioKey?): Triple<String, Int, Float> {
        val s = _settings.value
        return when (key) {
            null, AudioKey.FATIHA -> Triple(s.fatihaReciterId, 1, s.fatihaSpeed)
            AudioKey.SURAH1       -> Triple(s.surah1ReciterId, s.surah1SurahNumber, s.surah1Speed)
            AudioKey.SURAH2       -> Triple(s.surah2ReciterId, s.surah2SurahNumber, s.surah2Speed)
        }
    }

    // ── Logique par étape ─────────────────────────────────────────────────────
    private fun onStepEntered() {
        // Progress is cleared on every entry, including audio steps, which never use the timer.
        _autoProgress.value = 0f
        // Returns when the index is out of range, as with an empty list.
        val step = _steps.value.getOrNull(_currentStepIndex.value) ?: return
        when (step.type) {
            StepType.AUDIO -> {
                val (reciterId, surahNumber, speed) = audioParamsFor(step.audioKey)
                // Vérifie la sourate et le récitateur avant de construire l'URL
                require(surahNumber in 1..114) { "surahNumber hors plage : $surahNumber" }
                require(QuranCatalog.reciters.any { it.id == reciterId }) { "reciterId inconnu : $reciterId" }
                val url = "https://cdn.islamic.network/quran/audio-surah/128/$reciterId/${surahNumber}.mp3"
                // Auto mode and pause are checked when playback finishes, not when the step
                // starts.
                val onComplete: () -> Unit = {
                    if (_autoMode.value && !_autoPaused.value) {
                        viewModelScope.launch { nextStep() }
                    }
                }
                audioPlayer.stop()
                // The state is replaced as a whole: only isLoading, speed and hasAudio are set,
                // and every other field returns to its default.
                audioPlayer.mutableState.value = AudioState(isLoading = true, speed = speed, hasAudio = true)
                val player = MediaPlayer()
                player.setDataSource(url)
                player.prepareAsync()
                player.setOnPreparedListener(PreparedListener(audioPlayer, speed))
                player.setOnCompletionListener(CompletionListener(audioPlayer, onComplete))
                player.setOnErrorListener(ErrorListener(audioPlayer))
                // The player is stored after its listeners are attached; stop, seek and toggle
                // calls then reach this player.
                audioPlayer.mediaPlayer = player
            }
            else -> {
                // Outside auto mode, or while paused, a text step waits for a manual nextStep.
                if (_autoMode.value && !_autoPaused.value) {
                    val dur = PrayerSteps.durationOf(step.id)
                    startAutoTimer(dur)
                }
            }
        }
    }

    /**
     * Polls every 50 ms using wall-clock time. Progress is elapsed / duration, clamped to 0..1:
     * with 3000 ms, 1500 ms elapsed gives 0.5, and at 3000 ms or more it advances.
     */
    private fun startAutoTimer(durationMs: Long) {
        autoJob?.cancel()
        autoJob = viewModelScope.launch {
            val startTime = System.currentTimeMillis()
            while (isActive) {
                val elapsed = System.currentTimeMillis() - startTime
                val progress = (elapsed.toFloat() / durationMs).coerceIn(0f, 1f)
                _autoProgress.value = progress
                if (elapsed >= durationMs) {
                    // nextStep cancels this job and may launch the next timer. This coroutine
                    // still exits through break, because cancellation only acts at a suspension
                    // point.
                    nextStep()
                    break
                }
                delay(50L)
            }
        }
    }

    /**
     * Leaves _autoProgress at its current value so the bar stays where it stopped. The player is
     * paused only if it is actually playing.
     */
    private fun pauseAuto() {
        autoJob?.cancel()
        val mp = audioPlayer.mediaPlayer
        if (mp != null && mp.isPlaying) {
            mp.pause()
        }
        audioPlayer.progressJob?.cancel()
        val state = audioPlayer.mutableState
        state.value = state.value.copy(isPlaying = false)
    }

    /**
     * Recomputes the step from the current index. An audio step resumes only if a player exists.
     */
    private fun resumeAuto() {
        val step = _steps.value.getOrNull(_currentStepIndex.value) ?: return
        when (step.type) {
            StepType.AUDIO -> {
                val mp = audioPlayer.mediaPlayer
                if (mp != null) {
                    mp.start()
                    val state = audioPlayer.mutableState
                    state.value = state.value.copy(isPlaying = true)
                    audioPlayer.startProgress()
                }
            }
            else -> {
                // A new timer starts with the full duration, so time elapsed before the pause is
                // not carried over.
                startAutoTimer(PrayerSteps.durationOf(step.id))
            }
        }
    }

    /**
     * Sets the job to null and progress to 0, so a cancelled timer leaves no partial bar.
     */
    private fun cancelAutoJob() {
        autoJob?.cancel()
        autoJob = null
        _autoProgress.value = 0f
    }

    /**
     * Stops the timer and audio when the ViewModel is destroyed, before viewModelScope is
     * cancelled with it.
     */
    public override fun onCleared() {
        cancelAutoJob()
        audioPlayer.stop()
    }
}
