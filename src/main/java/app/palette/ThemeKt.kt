/*
 * Builds Material 3 colour schemes and sets of extra colour roles from AppColors values, then
 * applies one scheme through a composable theme. AppTheme chooses darkScheme or lightScheme from
 * its darkTheme flag and paints the window status bar from that scheme after composition. It then
 * hands the scheme and AppTypography to MaterialTheme. Code composed inside reads the scheme back:
 * selectColorRoles maps it to darkRoles or lightRoles by comparing background colours, and
 * disabledColors derives list-item colours from its onSurface. The schemes and role sets are
 * private top-level values, built once when the ThemeKt class is first loaded and shared by every
 * call.
 */
@file:JvmName("ThemeKt")

package app.palette

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.SideEffect
import android.app.Activity
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.compose.ui.graphics.toArgb

/**
 * Light Material 3 scheme that AppTheme uses when darkTheme is false. Each role comes from one
 * AppColors call, made once at class load, so later changes in what AppColors returns are not seen
 * here. Any role not passed keeps the default that lightColorScheme gives it. selectColorRoles
 * tells this scheme apart from darkScheme only by background. So this scheme's background value
 * must differ from darkScheme's, or light mode would also be treated as dark.
 */
private val lightScheme =
    lightColorScheme(
        primary = AppColors.primaryLight(),
        onPrimary = AppColors.onPrimaryLight(),
        primaryContainer = AppColors.primaryContainerLight(),
        onPrimaryContainer = AppColors.onPrimaryContainerLight(),
        secondary = AppColors.secondaryLight(),
        onSecondary = AppColors.onSecondaryLight(),
        secondaryContainer = AppColors.secondaryContainerLight(),
        onSecondaryContainer = AppColors.onSecondaryContainerLight(),
        tertiary = AppColors.tertiaryLight(),
        onTertiary = AppColors.onTertiaryLight(),
        tertiaryContainer = AppColors.tertiaryContainerLight(),
        onTertiaryContainer = AppColors.onTertiaryContainerLight(),
        error = AppColors.errorLight(),
        onError = AppColors.onErrorLight(),
        errorContainer = AppColors.errorContainerLight(),
        onErrorContainer = AppColors.onErrorContainerLight(),
        background = AppColors.backgroundLight(),
        onBackground = AppColors.onBackgroundLight(),
        surface = AppColors.surfaceLight(),
        onSurface = AppColors.onSurfaceLight(),
        surfaceVariant = AppColors.surfaceVariantLight(),
        onSurfaceVariant = AppColors.onSurfaceVariantLight(),
        outline = AppColors.outlineLight(),
        outlineVariant = AppColors.outlineVariantLight(),
        scrim = AppColors.scrimLight(),
        inverseSurface = AppColors.inverseSurfaceLight(),
        inverseOnSurface = AppColors.inverseOnSurfaceLight(),
        inversePrimary = AppColors.inversePrimaryLight(),
        surfaceDim = AppColors.surfaceDimLight(),
        surfaceBright = AppColors.surfaceBrightLight(),
        surfaceContainerLowest = AppColors.surfaceContainerLowestLight(),
        surfaceContainerLow = AppColors.surfaceContainerLowLight(),
        surfaceContainer = AppColors.surfaceContainerLight(),
        surfaceContainerHigh = AppColors.surfaceContainerHighLight(),
        surfaceContainerHighest = AppColors.surfaceContainerHighestLight(),
    )

/**
 * Dark scheme that AppTheme uses when darkTheme is true, with the same role list as lightScheme.
 * Roles left out would take darkColorScheme's defaults, which are not those of lightColorScheme,
 * so a role added to one scheme should be added to the other. Its background value is the key
 * selectColorRoles relies on. Any scheme in effect whose background equals exactly this colour is
 * treated as dark and gets darkRoles.
 */
private val darkScheme =
    darkColorScheme(
        primary = AppColors.primaryDark(),
        onPrimary = AppColors.onPrimaryDark(),
        primaryContainer = AppColors.primaryContainerDark(),
        onPrimaryContainer = AppColors.onPrimaryContainerDark(),
        secondary = AppColors.secondaryDark(),
        onSecondary = AppColors.onSecondaryDark(),
        secondaryContainer = AppColors.secondaryContainerDark(),
        onSecondaryContainer = AppColors.onSecondaryContainerDark(),
        tertiary = AppColors.tertiaryDark(),
        onTertiary = AppColors.onTertiaryDark(),
        tertiaryContainer = AppColors.tertiaryContainerDark(),
        onTertiaryContainer = AppColors.onTertiaryContainerDark(),
        error = AppColors.errorDark(),
        onError = AppColors.onErrorDark(),
        errorContainer = AppColors.errorContainerDark(),
        onErrorContainer = AppColors.onErrorContainerDark(),
        background = AppColors.backgroundDark(),
        onBackground = AppColors.onBackgroundDark(),
        surface = AppColors.surfaceDark(),
        onSurface = AppColors.onSurfaceDark(),
        surfaceVariant = AppColors.surfaceVariantDark(),
        onSurfaceVariant = AppColors.onSurfaceVariantDark(),
        outline = AppColors.outlineDark(),
        outlineVariant = AppColors.outlineVariantDark(),
        scrim = AppColors.scrimDark(),
        inverseSurface = AppColors.inverseSurfaceDark(),
        inverseOnSurface = AppColors.inverseOnSurfaceDark(),
        inversePrimary = AppColors.inversePrimaryDark(),
        surfaceDim = AppColors.surfaceDimDark(),
        surfaceBright = AppColors.surfaceBrightDark(),
        surfaceContainerLowest = AppColors.surfaceContainerLowestDark(),
        surfaceContainerLow = AppColors.surfaceContainerLowDark(),
        surfaceContainer = AppColors.surfaceContainerDark(),
        surfaceContainerHigh = AppColors.surfaceContainerHighDark(),
        surfaceContainerHighest = AppColors.surfaceContainerHighestDark(),
    )


private val mediumLightScheme =
    lightColorScheme(
        primary = AppColors.primaryMediumLight(),
        onPrimary = AppColors.onPrimaryMediumLight(),
        primaryContainer = AppColors.primaryContainerMediumLight(),
        onPrimaryContainer = AppColors.onPrimaryContainerMediumLight(),
        secondary = AppColors.secondaryMediumLight(),
        onSecondary = AppColors.onSecondaryMediumLight(),
        secondaryContainer = AppColors.secondaryContainerMediumLight(),
        onSecondaryContainer = AppColors.onSecondaryContainerMediumLight(),
        tertiary = AppColors.tertiaryMediumLight(),
        onTertiary = AppColors.onTertiaryMediumLight(),
        tertiaryContainer = AppColors.tertiaryContainerMediumLight(),
        onTertiaryContainer = AppColors.onTertiaryContainerMediumLight(),
        error = AppColors.errorMediumLight(),
        onError = AppColors.onErrorMediumLight(),
        errorContainer = AppColors.errorContainerMediumLight(),
        onErrorContainer = AppColors.onErrorContainerMediumLight(),
        background = AppColors.backgroundMediumLight(),
        onBackground = AppColors.onBackgroundMediumLight(),
        surface = AppColors.surfaceMediumLight(),
        onSurface = AppColors.onSurfaceMediumLight(),
        surfaceVariant = AppColors.surfaceVariantMediumLight(),
        onSurfaceVariant = AppColors.onSurfaceVariantMediumLight(),
        outline = AppColors.outlineMediumLight(),
        outlineVariant = AppColors.outlineVariantMediumLight(),
        scrim = AppColors.scrimMediumLight(),
        inverseSurface = AppColors.inverseSurfaceMediumLight(),
        inverseOnSurface = AppColors.inverseOnSurfaceMediumLight(),
        inversePrimary = AppColors.inversePrimaryMediumLight(),
        surfaceDim = AppColors.surfaceDimMediumLight(),
        surfaceBright = AppColors.surfaceBrightMediumLight(),
        surfaceContainerLowest = AppColors.surfaceContainerLowestMediumLight(),
        surfaceContainerLow = AppColors.surfaceContainerLowMediumLight(),
        surfaceContainer = AppColors.surfaceContainerMediumLight(),
        surfaceContainerHigh = AppColors.surfaceContainerHighMediumLight(),
        surfaceContainerHighest = AppColors.surfaceContainerHighestMediumLight(),
    )

private val mediumDarkScheme =
    lightColorScheme(
        primary = AppColors.primaryMediumDark(),
        onPrimary = AppColors.onPrimaryMediumDark(),
        primaryContainer = AppColors.primaryContainerMediumDark(),
        onPrimaryContainer = AppColors.onPrimaryContainerMediumDark(),
        secondary = AppColors.secondaryMediumDark(),
        onSecondary = AppColors.onSecondaryMediumDark(),
        secondaryContainer = AppColors.secondaryContainerMediumDark(),
        onSecondaryContainer = AppColors.onSecondaryContainerMediumDark(),
        tertiary = AppColors.tertiaryMediumDark(),
        onTertiary = AppColors.onTertiaryMediumDark(),
        tertiaryContainer = AppColors.tertiaryContainerMediumDark(),
        onTertiaryContainer = AppColors.onTertiaryContainerMediumDark(),
        error = AppColors.errorMediumDark(),
        onError = AppColors.onErrorMediumDark(),
        errorContainer = AppColors.errorContainerMediumDark(),
        onErrorContainer = AppColors.onErrorContainerMediumDark(),
        background = AppColors.backgroundMediumDark(),
        onBackground = AppColors.onBackgroundMediumDark(),
        surface = AppColors.surfaceMediumDark(),
        onSurface = AppColors.onSurfaceMediumDark(),
        surfaceVariant = AppColors.surfaceVariantMediumDark(),
        onSurfaceVariant = AppColors.onSurfaceVariantMediumDark(),
        outline = AppColors.outlineMediumDark(),
        outlineVariant = AppColors.outlineVariantMediumDark(),
        scrim = AppColors.scrimMediumDark(),
        inverseSurface = AppColors.inverseSurfaceMediumDark(),
        inverseOnSurface = AppColors.inverseOnSurfaceMediumDark(),
        inversePrimary = AppColors.inversePrimaryMediumDark(),
        surfaceDim = AppColors.surfaceDimMediumDark(),
        surfaceBright = AppColors.surfaceBrightMediumDark(),
        surfaceContainerLowest = AppColors.surfaceContainerLowestMediumDark(),
        surfaceContainerLow = AppColors.surfaceContainerLowMediumDark(),
        surfaceContainer = AppColors.surfaceContainerMediumDark(),
        surfaceContainerHigh = AppColors.surfaceContainerHighMediumDark(),
        surfaceContainerHighest = AppColors.surfaceContainerHighestMediumDark(),
    )

private val highLightScheme =
    darkColorScheme(
        primary = AppColors.primaryHighLight(),
        onPrimary = AppColors.onPrimaryHighLight(),
        primaryContainer = AppColors.primaryContainerHighLight(),
        onPrimaryContainer = AppColors.onPrimaryContainerHighLight(),
        secondary = AppColors.secondaryHighLight(),
        onSecondary = AppColors.onSecondaryHighLight(),
        secondaryContainer = AppColors.secondaryContainerHighLight(),
        onSecondaryContainer = AppColors.onSecondaryContainerHighLight(),
        tertiary = AppColors.tertiaryHighLight(),
        onTertiary = AppColors.onTertiaryHighLight(),
        tertiaryContainer = AppColors.tertiaryContainerHighLight(),
        onTertiaryContainer = AppColors.onTertiaryContainerHighLight(),
        error = AppColors.errorHighLight(),
        onError = AppColors.onErrorHighLight(),
        errorContainer = AppColors.errorContainerHighLight(),
        onErrorContainer = AppColors.onErrorContainerHighLight(),
        background = AppColors.backgroundHighLight(),
        onBackground = AppColors.onBackgroundHighLight(),
        surface = AppColors.surfaceHighLight(),
        onSurface = AppColors.onSurfaceHighLight(),
        surfaceVariant = AppColors.surfaceVariantHighLight(),
        onSurfaceVariant = AppColors.onSurfaceVariantHighLight(),
        outline = AppColors.outlineHighLight(),
        outlineVariant = AppColors.outlineVariantHighLight(),
        scrim = AppColors.scrimHighLight(),
        inverseSurface = AppColors.inverseSurfaceHighLight(),
        inverseOnSurface = AppColors.inverseOnSurfaceHighLight(),
        inversePrimary = AppColors.inversePrimaryHighLight(),
        surfaceDim = AppColors.surfaceDimHighLight(),
        surfaceBright = AppColors.surfaceBrightHighLight(),
        surfaceContainerLowest = AppColors.surfaceContainerLowestHighLight(),
        surfaceContainerLow = AppColors.surfaceContainerLowHighLight(),
        surfaceContainer = AppColors.surfaceContainerHighContrastLight(),
        surfaceContainerHigh = AppColors.surfaceContainerHighHighLight(),
        surfaceContainerHighest = AppColors.surfaceContainerHighestHighLight(),
    )

private val highDarkScheme =
    darkColorScheme(
        primary = AppColors.primaryHighDark(),
        onPrimary = AppColors.onPrimaryHighDark(),
        primaryContainer = AppColors.primaryContainerHighDark(),
        onPrimaryContainer = AppColors.onPrimaryContainerHighDark(),
        secondary = AppColors.secondaryHighDark(),
        onSecondary = AppColors.onSecondaryHighDark(),
        secondaryContainer = AppColors.secondaryContainerHighDark(),
        onSecondaryContainer = AppColors.onSecondaryContainerHighDark(),
        tertiary = AppColors.tertiaryHighDark(),
        onTertiary = AppColors.onTertiaryHighDark(),
        tertiaryContainer = AppColors.tertiaryContainerHighDark(),
        onTertiaryContainer = AppColors.onTertiaryContainerHighDark(),
        error = AppColors.errorHighDark(),
        onError = AppColors.onErrorHighDark(),
        errorContainer = AppColors.errorContainerHighDark(),
        onErrorContainer = AppColors.onErrorContainerHighDark(),
        background = AppColors.backgroundHighDark(),
        onBackground = AppColors.onBackgroundHighDark(),
        surface = AppColors.surfaceHighDark(),
        onSurface = AppColors.onSurfaceHighDark(),
        surfaceVariant = AppColors.surfaceVariantHighDark(),
        onSurfaceVariant = AppColors.onSurfaceVariantHighDark(),
        outline = AppColors.outlineHighDark(),
        outlineVariant = AppColors.outlineVariantHighDark(),
        scrim = AppColors.scrimHighDark(),
        inverseSurface = AppColors.inverseSurfaceHighDark(),
        inverseOnSurface = AppColors.inverseOnSurfaceHighDark(),
        inversePrimary = AppColors.inversePrimaryHighDark(),
        surfaceDim = AppColors.surfaceDimHighDark(),
        surfaceBright = AppColors.surfaceBrightHighDark(),
        surfaceContainerLowest = AppColors.surfaceContainerLowestHighDark(),
        surfaceContainerLow = AppColors.surfaceContainerLowHighDark(),
        surfaceContainer = AppColors.surfaceContainerHighContrastDark(),
        surfaceContainerHigh = AppColors.surfaceContainerHighHighDark(),
        surfaceContainerHighest = AppColors.surfaceContainerHighestHighDark(),
    )

/**
 * Extra colour roles for light mode, returned by selectColorRoles whenever the scheme in effect
 * does not have darkScheme's background. Each ColorFamily takes four AppColors values by position:
 * the base colour, its on-colour, the container and the on-container. Because the arguments are
 * positional, the order of the four calls alone decides which value lands in which slot. The
 * internalFood family is filled from the caloric values.
 */
private val lightRoles =
    ExtendedColorScheme(
        danger = ColorFamily(
            AppColors.dangerLight(),
            AppColors.onDangerLight(),
            AppColors.dangerContainerLight(),
            AppColors.onDangerContainerLight(),
        ),
        warning = ColorFamily(
            AppColors.warningLight(),
            AppColors.onWarningLight(),
            AppColors.warningContainerLight(),
            AppColors.onWarningContainerLight(),
        ),
        quation = ColorFamily(
            AppColors.quationLight(),
            AppColors.onQuationLight(),
            AppColors.quationContainerLight(),
            AppColors.onQuationContainerLight(),
        ),
        success = ColorFamily(
            AppColors.successLight(),
            AppColors.onSuccessLight(),
            AppColors.successContainerLight(),
            AppColors.onSuccessContainerLight(),
        ),
        internalFood = ColorFamily(
            AppColors.caloricLight(),
            AppColors.onCaloricLight(),
            AppColors.caloricContainerLight(),
            AppColors.onCaloricContainerLight(),
        ),
        diary = ColorFamily(
            AppColors.diaryLight(),
            AppColors.onDiaryLight(),
            AppColors.diaryContainerLight(),
            AppColors.onDiaryContainerLight(),
        ),
        protein = ColorFamily(
            AppColors.proteinLight(),
            AppColors.onProteinLight(),
            AppColors.proteinContainerLight(),
            AppColors.onProteinContainerLight(),
        ),
        fat = ColorFamily(
            AppColors.fatLight(),
            AppColors.onFatLight(),
            AppColors.fatContainerLight(),
            AppColors.onFatContainerLight(),
        ),
        carb = ColorFamily(
            AppColors.carbLight(),
            AppColors.onCarbLight(),
            AppColors.carbContainerLight(),
            AppColors.onCarbContainerLight(),
        )
    )

/**
 * Dark counterpart of lightRoles, returned by selectColorRoles when the scheme in effect has
 * darkScheme's background. The families, their order and the argument order inside each match
 * lightRoles; only the suffix of each AppColors call differs. A family or argument changed in one
 * set needs the same change in the other to keep both modes alike.
 */
private val darkRoles =
    ExtendedColorScheme(
        danger = ColorFamily(
            AppColors.dangerDark(),
            AppColors.onDangerDark(),
            AppColors.dangerContainerDark(),
            AppColors.onDangerContainerDark(),
        ),
        warning = ColorFamily(
            AppColors.warningDark(),
            AppColors.onWarningDark(),
            AppColors.warningContainerDark(),
            AppColors.onWarningContainerDark(),
        ),
        quation = ColorFamily(
            AppColors.quationDark(),
            AppColors.onQuationDark(),
            AppColors.quationContainerDark(),
            AppColors.onQuationContainerDark(),
        ),
        success = ColorFamily(
            AppColors.successDark(),
            AppColors.onSuccessDark(),
            AppColors.successContainerDark(),
            AppColors.onSuccessContainerDark(),
        ),
        internalFood = ColorFamily(
            AppColors.caloricDark(),
            AppColors.onCaloricDark(),
            AppColors.caloricContainerDark(),
            AppColors.onCaloricContainerDark(),
        ),
        diary = ColorFamily(
            AppColors.diaryDark(),
            AppColors.onDiaryDark(),
            AppColors.diaryContainerDark(),
            AppColors.onDiaryContainerDark(),
        ),
        protein = ColorFamily(
            AppColors.proteinDark(),
            AppColors.onProteinDark(),
            AppColors.proteinContainerDark(),
            AppColors.onProteinContainerDark(),
        ),
        fat = ColorFamily(
            AppColors.fatDark(),
            AppColors.onFatDark(),
            AppColors.fatContainerDark(),
            AppColors.onFatContainerDark(),
        ),
        carb = ColorFamily(
            AppColors.carbDark(),
            AppColors.onCarbDark(),
            AppColors.carbContainerDark(),
            AppColors.onCarbContainerDark(),
        )
    )

private val mediumLightRoles =
    ExtendedColorScheme(
        danger = ColorFamily(
            AppColors.dangerMediumLight(),
            AppColors.onDangerMediumLight(),
            AppColors.dangerContainerMediumLight(),
            AppColors.onDangerContainerMediumLight(),
        ),
        warning = ColorFamily(
            AppColors.warningMediumLight(),
            AppColors.onWarningMediumLight(),
            AppColors.warningContainerMediumLight(),
            AppColors.onWarningContainerMediumLight(),
        ),
        quation = ColorFamily(
            AppColors.quationMediumLight(),
            AppColors.onQuationMediumLight(),
            AppColors.quationContainerMediumLight(),
            AppColors.onQuationContainerMediumLight(),
        ),
        success = ColorFamily(
            AppColors.successMediumLight(),
            AppColors.onSuccessMediumLight(),
            AppColors.successContainerMediumLight(),
            AppColors.onSuccessContainerMediumLight(),
        ),
        internalFood = ColorFamily(
            AppColors.caloricMediumLight(),
            AppColors.onCaloricMediumLight(),
            AppColors.caloricContainerMediumLight(),
            AppColors.onCaloricContainerMediumLight(),
        ),
        diary = ColorFamily(
            AppColors.diaryMediumLight(),
            AppColors.onDiaryMediumLight(),
            AppColors.diaryContainerMediumLight(),
            AppColors.onDiaryContainerMediumLight(),
        ),
        protein = ColorFamily(
            AppColors.proteinMediumLight(),
            AppColors.onProteinMediumLight(),
            AppColors.proteinContainerMediumLight(),
            AppColors.onProteinContainerMediumLight(),
        ),
        fat = ColorFamily(
            AppColors.fatMediumLight(),
            AppColors.onFatMediumLight(),
            AppColors.fatContainerMediumLight(),
            AppColors.onFatContainerMediumLight(),
        ),
        carb = ColorFamily(
            AppColors.carbMediumLight(),
            AppColors.onCarbMediumLight(),
            AppColors.carbContainerMediumLight(),
            AppColors.onCarbContainerMediumLight(),
        )
    )

private val mediumDarkRoles =
    ExtendedColorScheme(
        danger = ColorFamily(
            AppColors.dangerMediumDark(),
            AppColors.onDangerMediumDark(),
            AppColors.dangerContainerMediumDark(),
            AppColors.onDangerContainerMediumDark(),
        ),
        warning = ColorFamily(
            AppColors.warningMediumDark(),
            AppColors.onWarningMediumDark(),
            AppColors.warningContainerMediumDark(),
            AppColors.onWarningContainerMediumDark(),
        ),
        quation = ColorFamily(
            AppColors.quationMediumDark(),
            AppColors.onQuationMediumDark(),
            AppColors.quationContainerMediumDark(),
            AppColors.onQuationContainerMediumDark(),
        ),
        success = ColorFamily(
            AppColors.successMediumDark(),
            AppColors.onSuccessMediumDark(),
            AppColors.successContainerMediumDark(),
            AppColors.onSuccessContainerMediumDark(),
        ),
        internalFood = ColorFamily(
            AppColors.caloricMediumDark(),
            AppColors.onCaloricMediumDark(),
            AppColors.caloricContainerMediumDark(),
            AppColors.onCaloricContainerMediumDark(),
        ),
        diary = ColorFamily(
            AppColors.diaryMediumDark(),
            AppColors.onDiaryMediumDark(),
            AppColors.diaryContainerMediumDark(),
            AppColors.onDiaryContainerMediumDark(),
        ),
        protein = ColorFamily(
            AppColors.proteinMediumDark(),
            AppColors.onProteinMediumDark(),
            AppColors.proteinContainerMediumDark(),
            AppColors.onProteinContainerMediumDark(),
        ),
        fat = ColorFamily(
            AppColors.fatMediumDark(),
            AppColors.onFatMediumDark(),
            AppColors.fatContainerMediumDark(),
            AppColors.onFatContainerMediumDark(),
        ),
        carb = ColorFamily(
            AppColors.carbMediumDark(),
            AppColors.onCarbMediumDark(),
            AppColors.carbContainerMediumDark(),
            AppColors.onCarbContainerMediumDark()
        )
    )

private val highLightRoles =
    ExtendedColorScheme(
        danger = ColorFamily(
            AppColors.dangerHighLight(),
            AppColors.onDangerHighLight(),
            AppColors.dangerContainerHighLight(),
            AppColors.onDangerContainerHighLight(),
        ),
        warning = ColorFamily(
            AppColors.warningHighLight(),
            AppColors.onWarningHighLight(),
            AppColors.warningContainerHighLight(),
            AppColors.onWarningContainerHighLight(),
        ),
        quation = ColorFamily(
            AppColors.quationHighLight(),
            AppColors.onQuationHighLight(),
            AppColors.quationContainerHighLight(),
            AppColors.onQuationContainerHighLight(),
        ),
        success = ColorFamily(
            AppColors.successHighLight(),
            AppColors.onSuccessHighLight(),
            AppColors.successContainerHighLight(),
            AppColors.onSuccessContainerHighLight(),
        ),
        internalFood = ColorFamily(
            AppColors.caloricHighLight(),
            AppColors.onCaloricHighLight(),
            AppColors.caloricContainerHighLight(),
            AppColors.onCaloricContainerHighLight(),
        ),
        diary = ColorFamily(
            AppColors.diaryHighLight(),
            AppColors.onDiaryHighLight(),
            AppColors.diaryContainerHighLight(),
            AppColors.onDiaryContainerHighLight(),
        ),
        protein = ColorFamily(
            AppColors.proteinHighLight(),
            AppColors.onProteinHighLight(),
            AppColors.proteinContainerHighLight(),
            AppColors.onProteinContainerHighLight(),
        ),
        fat = ColorFamily(
            AppColors.fatHighLight(),
            AppColors.onFatHighLight(),
            AppColors.fatContainerHighLight(),
            AppColors.onFatContainerHighLight(),
        ),
        carb = ColorFamily(
            AppColors.carbHighLight(),
            AppColors.onCarbHighLight(),
            AppColors.carbContainerHighLight(),
            AppColors.onCarbContainerHighLight(),
        )
    )

private val highDarkRoles =
    ExtendedColorScheme(
        danger = ColorFamily(
            AppColors.dangerHighDark(),
            AppColors.onDangerHighDark(),
            AppColors.dangerContainerHighDark(),
            AppColors.onDangerContainerHighDark(),
        ),
        warning = ColorFamily(
            AppColors.warningHighDark(),
            AppColors.onWarningHighDark(),
            AppColors.warningContainerHighDark(),
            AppColors.onWarningContainerHighDark(),
        ),
        quation = ColorFamily(
            AppColors.quationHighDark(),
            AppColors.onQuationHighDark(),
            AppColors.quationContainerHighDark(),
            AppColors.onQuationContainerHighDark(),
        ),
        success = ColorFamily(
            AppColors.successHighDark(),
            AppColors.onSuccessHighDark(),
            AppColors.successContainerHighDark(),
            AppColors.onSuccessContainerHighDark(),
        ),
        internalFood = ColorFamily(
            AppColors.caloricHighDark(),
            AppColors.onCaloricHighDark(),
            AppColors.caloricContainerHighDark(),
            AppColors.onCaloricContainerHighDark(),
        ),
        diary = ColorFamily(
            AppColors.diaryHighDark(),
            AppColors.onDiaryHighDark(),
            AppColors.diaryContainerHighDark(),
            AppColors.onDiaryContainerHighDark(),
        ),
        protein = ColorFamily(
            AppColors.proteinHighDark(),
            AppColors.onProteinHighDark(),
            AppColors.proteinContainerHighDark(),
            AppColors.onProteinContainerHighDark(),
        ),
        fat = ColorFamily(
            AppColors.fatHighDark(),
            AppColors.onFatHighDark(),
            AppColors.fatContainerHighDark(),
            AppColors.onFatContainerHighDark(),
        ),
        carb = ColorFamily(
            AppColors.carbHighDark(),
            AppColors.onCarbHighDark(),
            AppColors.carbContainerHighDark(),
            AppColors.onCarbContainerHighDark()
        )
    )

/**
 * Wraps content in MaterialTheme with this file's light or dark scheme and AppTypography.
 * darkTheme defaults to false, so callers get the light scheme unless they pass true; the flag is
 * not read from the system setting here. The typography object is cast to Material 3 Typography,
 * so the call throws ClassCastException if AppTypography.getTypography() returns anything else.
 * Content composes inside this MaterialTheme, so selectColorRoles and disabledColors called within
 * it see the scheme chosen here.
 */
@Composable
fun AppTheme(
    darkTheme: Boolean = false,
    content: @Composable () -> Unit,
) {
    // The choice is between the two base schemes. For example, AppTheme(darkTheme = true) puts
    // darkScheme in effect, and selectColorRoles called inside it then returns darkRoles.
    val colorScheme = if (darkTheme) darkScheme else lightScheme

    // LocalView gives the Android View hosting this composition. Its context is what
    // updateStatusBar casts to Activity to reach the window.
    val view = LocalView.current
    // In edit mode, as in tool layout previews, the window update is skipped, so the Activity cast
    // in updateStatusBar is never attempted there.
    if (!view.isInEditMode) {
        // SideEffect runs its block after each composition of AppTheme is applied, not during
        // composition, so the window changes only once the new scheme is committed. A
        // recomposition that flips darkTheme repaints the status bar from the new scheme's primary
        // and resets the icon flag.
        SideEffect {
            updateStatusBar(view, colorScheme, darkTheme)
        }
    }

    // Typography comes from AppTypography and does not vary with darkTheme. Only the colours
    // switch between modes.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = AppTypography.getTypography() as androidx.compose.material3.Typography,
        content = content
    )
}


/**
 * Paints the hosting window's status bar from the chosen scheme and sets the status-bar icon
 * appearance flag. It is called from AppTheme's SideEffect, outside edit mode, after every applied
 * composition of AppTheme.
 */
private fun updateStatusBar(view: View, colorScheme: ColorScheme, darkTheme: Boolean) {
    // The cast needs view.context to be an Activity itself. A context that merely wraps an
    // Activity, or any other context, throws ClassCastException here.
    val window = (view.context as Activity).window
    // toArgb packs the Compose colour into the Android ARGB Int that Window.statusBarColor
    // expects. The primary role is used here, not the background or surface role.
    window.statusBarColor = colorScheme.primary.toArgb()
    // WindowCompat.getInsetsController returns a controller for this window and view. Setting
    // isAppearanceLightStatusBars to true asks the system for dark status-bar icons, and false
    // asks for light ones. The flag is written on every SideEffect run, so it always reflects the
    // darkTheme value of the latest composition.
    WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = darkTheme
}

/**
 * As an extension reading MaterialTheme.colorScheme, it must be called from composition and
 * reflects the nearest MaterialTheme above the caller. The test compares Color values for
 * equality, not scheme object identity. For example, under AppTheme(darkTheme = false) the scheme
 * is lightScheme, whose background differs from darkScheme's, so lightRoles comes back. A
 * MaterialTheme not set up by AppTheme gets lightRoles unless its background happens to equal
 * darkScheme's.
 */
@Composable
fun MaterialTheme.selectColorRoles(): ExtendedColorScheme {
    // The extra roles follow the colour scheme in effect, so they match the mode chosen by the
    // darkTheme argument given to AppTheme.
    return if (colorScheme.background == darkScheme.background) {
        // The same darkRoles instance is returned on every call, so all callers share one object
        // rather than getting a new copy.
        darkRoles
    } else {
        // This branch also covers light-mode AppTheme, where lightScheme is in effect, and any
        // other scheme whose background is not darkScheme's.
        lightRoles
    }
}

/** A list item drawn as not clickable: its texts and icons in the disabled content alpha (0.38). */
@Composable
fun ListItemDefaults.disabledColors(): ListItemColors = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f).let {
    // colors() here is Material 3's ListItemDefaults.colors. Only the headline, supporting,
    // leading-icon and trailing-icon colours are replaced; container and overline colours keep
    // their defaults. copy(alpha = 0.38f) sets the alpha to 0.38 whatever onSurface's own alpha
    // was. For example, an opaque onSurface keeps its RGB and gets alpha 0.38, which toArgb turns
    // into an alpha byte of 97 out of 255. Since it reads MaterialTheme.colorScheme, the result
    // follows whichever mode AppTheme chose above the caller.
    colors(headlineColor = it, supportingColor = it, leadingIconColor = it, trailingIconColor = it)
}
