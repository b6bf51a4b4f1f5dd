package app.prayer.ui;

import fr.evrera.data.model.AudioSettings;
import fr.evrera.viewmodel.PrayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l0.j2_2;

/**
 * One-argument setter for one audio setting: it copies the current settings with one value
 * replaced and hands them to the view model. index 0 fatihaSpeed, 1 fatihaReciterId, 2 surah1Speed,
 * 3 surah1ReciterId, 4 surah1SurahNumber, 5 surah2Speed, 6 surah2ReciterId, any other
 * surah2SurahNumber. Speeds come as a Number, reciter ids as a String, surah numbers as a Number.
 */
public final class AudioSettingsLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final PrayerViewModel viewModel;
    public final j2_2 settings;

    public AudioSettingsLambda(int index, PrayerViewModel viewModel, j2_2 settings) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value) {
        AudioSettings s = (AudioSettings) this.settings.getValue();
        String fatihaReciterId = s.getFatihaReciterId();
        float fatihaSpeed = s.getFatihaSpeed();
        String surah1ReciterId = s.getSurah1ReciterId();
        int surah1SurahNumber = s.getSurah1SurahNumber();
        float surah1Speed = s.getSurah1Speed();
        String surah2ReciterId = s.getSurah2ReciterId();
        int surah2SurahNumber = s.getSurah2SurahNumber();
        float surah2Speed = s.getSurah2Speed();
        switch (this.index) {
            case 0:
                fatihaSpeed = ((Number) value).floatValue();
                break;
            case 1:
                fatihaReciterId = (String) value;
                break;
            case 2:
                surah1Speed = ((Number) value).floatValue();
                break;
            case 3:
                surah1ReciterId = (String) value;
                break;
            case 4:
                surah1SurahNumber = ((Number) value).intValue();
                break;
            case 5:
                surah2Speed = ((Number) value).floatValue();
                break;
            case 6:
                surah2ReciterId = (String) value;
                break;
            default:
                surah2SurahNumber = ((Number) value).intValue();
                break;
        }
        this.viewModel.updateSettings(s.copy(fatihaReciterId, fatihaSpeed, surah1ReciterId, surah1SurahNumber, surah1Speed,
                surah2ReciterId, surah2SurahNumber, surah2Speed));
        return Unit.INSTANCE;
    }
}
