package com.uu898.uuhavequality.member

import androidx.appcompat.app.AppCompatActivity

/**
 * The membership page, opened from the mine tab. Its binding (ActivityMemberDetailBinding) waits for
 * view classes that are not in the build, so the page is plain.
 */
class MemberDetailActivity : AppCompatActivity()
