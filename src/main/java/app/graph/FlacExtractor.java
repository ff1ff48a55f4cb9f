/*
 * Parses a FLAC stream for ExoPlayer's Extractor interface. Each read() call advances a state
 * machine: it skips ID3 data, captures the header bytes, checks the stream marker, parses the
 * metadata blocks and sets up seeking, then loops emitting frames. Frames are not decoded; the
 * bytes between consecutive frame headers go to the single audio track as one sample, timed by the
 * first sample number in that sample's header. seek() resets the per-frame state that read() uses,
 * and while a seek is pending the Seeker takes over read().
 */
package app.graph;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.FlacFrameReader;
import com.google.android.exoplayer2.extractor.FlacFrameReader.SampleNumberHolder;
import com.google.android.exoplayer2.extractor.FlacMetadataReader;
import com.google.android.exoplayer2.extractor.FlacSeekTableSeekMap;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.VorbisUtil;
import com.google.android.exoplayer2.extractor.flac.FlacConstants;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.flac.PictureFrame;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class FlacExtractor implements Extractor {
    /**
     * Bytes from the start of the stream, peeked in state 1 and passed to getFormat once the
     * metadata has been parsed.
     */
    public final byte[] streamInfoBytes = new byte[42];

    /**
     * A read-ahead buffer of 32768 bytes used during frame output; bytes between position and
     * limit have not been sent yet.
     */
    public final ParsableByteArray buffer = new ParsableByteArray(new byte[32768], 0);
    /**
     * A reused slot that checkAndReadFrameHeader fills with the first sample number of a header it
     * finds.
     */
    public final SampleNumberHolder frameSearchResult = new SampleNumberHolder();
    public TrackOutput trackOutput;

    public ExtractorOutput output;
    /**
     * 0 is ID3, 1 header capture, 2 stream marker, 3 metadata blocks, 4 seek map, and 5 or more
     * frame output.
     */
    public int readState = 0;
    public FlacStreamMetadata streamInfo;
    public Seeker seeker;
    /**
     * The minimum number of bytes a frame is assumed to span, used to skip past the current header
     * before searching for the next one.
     */
    public int minFrameSize;
    /**
     * The first frame's two header bytes; later headers must match them to count as frames.
     */
    public int frameSyncCode;
    public Metadata metadata;
    public int frameBytes;
    /**
     * Holds the first sample number of the current frame, not microseconds; -1 means unknown,
     * which makes read() parse it from the next header.
     */
    public long sampleTimestamp;

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        // Any leading ID3 tag is only peeked past, so the marker check looks at the bytes after it
        // without consuming input.
        FlacMetadataReader.peekId3Metadata(input, false);
        ParsableByteArray scratch = new ParsableByteArray(FlacConstants.STREAM_MARKER_SIZE);
        input.peekFully(scratch.getData(), 0, FlacConstants.STREAM_MARKER_SIZE, false);
        return scratch.readUnsignedInt() == 0x664C6143;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
        // One audio track with id 0 is declared, and the track list is closed at once.
        trackOutput = output.track(0, C.TRACK_TYPE_AUDIO);
        output.endTracks();
    }

    @Override
    public void seek(long position, long timeUs) {
        // Seeking to byte 0 restarts the state machine so the metadata is parsed again; any other
        // position keeps the state and only passes the target time to the seeker, if one exists.
        if (position == 0) {
            readState = 0;
        } else if (seeker != null) {
            seeker.setSeekTargetUs(timeUs);
        }
        // A time of zero means the next frame starts at sample 0; any other time marks the sample
        // number as unknown (-1).
        sampleTimestamp = (timeUs != 0) ? -1 : 0;
        frameBytes = 0;
        buffer.reset(0);
    }

    @Override
    public void release() {
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        // Each call does one step and returns 0 so it is called again; only frame output can end
        // the stream with -1 or return a seeker result.
        int readState = this.readState;
        switch (readState) {
            case 0: {
                input.resetPeekPosition();
                // The ID3 tag is peeked, then skipped by exactly the peeked distance, which leaves
                // the input at the stream marker.
                final long metadataPosition = input.getPeekPosition();
                Metadata metadata = FlacMetadataReader.peekId3Metadata(input, true);
                long currentPosition = input.getPeekPosition();
                input.skipFully((int) (currentPosition - metadataPosition));
                this.metadata = metadata;
                this.readState = 1;
                return 0;
            }
            case 1: {
                byte[] streamInfoBytes = this.streamInfoBytes;
                // These bytes are only peeked, and the peek position is reset, so state 2 reads
                // the same bytes again as the marker.
                input.peekFully(streamInfoBytes, 0, streamInfoBytes.length, false);
                input.resetPeekPosition();
                this.readState = 2;
                return 0;
            }
            case 2: {
                ParsableByteArray scratch = new ParsableByteArray(FlacConstants.STREAM_MARKER_SIZE);
                byte[] scratchData = scratch.getData();
                input.readFully(scratchData, 0, FlacConstants.STREAM_MARKER_SIZE, false);
                if (scratch.readUnsignedInt() != 0x664C6143) {
                    throw ParserException.createForMalformedContainer("Failed to read FLAC stream marker.", null);
                }
                this.readState = 3;
                return 0;
            }
            case 3: {
                // Each block produces an updated copy of the metadata, which is stored back after
                // every block.
                FlacStreamMetadata streamInfo = this.streamInfo;
                boolean lastMetadata;
                do {
                    input.resetPeekPosition();
                    ParsableBitArray scratch = new ParsableBitArray(new byte[FlacConstants.METADATA_BLOCK_HEADER_SIZE], FlacConstants.METADATA_BLOCK_HEADER_SIZE);
                    input.peekFully(scratch.data, 0, FlacConstants.METADATA_BLOCK_HEADER_SIZE, false);
                    lastMetadata = scratch.readBit();
                    int type = scratch.readBits(7);
                    // The header was only peeked, so length includes the header size; reading or
                    // skipping length bytes consumes the whole block.
                    int length = scratch.readBits(24) + FlacConstants.METADATA_BLOCK_HEADER_SIZE;
                    if (type == FlacConstants.METADATA_TYPE_STREAM_INFO) {
                        // Read STREAMINFO.
                        byte[] streamInfoData = new byte[FlacConstants.STREAM_INFO_BLOCK_SIZE];
                        input.readFully(streamInfoData, 0, FlacConstants.STREAM_INFO_BLOCK_SIZE, false);
                        streamInfo = new FlacStreamMetadata(streamInfoData, FlacConstants.METADATA_BLOCK_HEADER_SIZE);
                    } else {
                        // Every other block type needs STREAMINFO to have come first, because each
                        // branch copies the existing metadata.
                        if (streamInfo == null) {
                            throw new IllegalArgumentException();
                        }
                        if (type == FlacConstants.METADATA_TYPE_SEEK_TABLE) {
                            // Read SEEKTABLE.
                            ParsableByteArray scratchData = new ParsableByteArray(length);
                            input.readFully(
                                    scratchData.getData(), 0, length, false);
                            streamInfo = streamInfo.copyWithSeekTable(FlacMetadataReader.readSeekTableMetadataBlock(scratchData));
                        } else if (type == FlacConstants.METADATA_TYPE_VORBIS_COMMENT) {
                            // Read VORBIS_COMMENT.
                            ParsableByteArray scratchData = new ParsableByteArray(length);
                            input.readFully(
                                    scratchData.getData(), 0, length, false);
                            // The copied block still starts with its header, which is skipped
                            // before the comments are parsed.
                            scratchData.skipBytes(FlacConstants.METADATA_BLOCK_HEADER_SIZE);
                            List<String> comments =
                                    Arrays.asList(VorbisUtil.readVorbisCommentHeader(scratchData, false, false).comments);
                            streamInfo =
                                    streamInfo.copyWithVorbisComments(comments);
                        } else if (type == FlacConstants.METADATA_TYPE_PICTURE) {
                            // Read PICTURE.
                            ParsableByteArray scratchData = new ParsableByteArray(length);
                            input.readFully(
                                    scratchData.getData(), 0, length, false);
                            scratchData.skipBytes(FlacConstants.METADATA_BLOCK_HEADER_SIZE);
                            PictureFrame pictureFrame = PictureFrame.fromPictureBlock(scratchData);
                            streamInfo =
                                    streamInfo.copyWithPictureFrames(ImmutableList.of(pictureFrame));
                        } else {
                            input.skipFully(length);
                        }
                    }
                    this.streamInfo = streamInfo;
                } while (!lastMetadata);
                // The minimum is at least a header's worth of bytes, even when the stream reports
                // a smaller minimum frame size.
                this.minFrameSize = Math.max(streamInfo.minFrameSize, FlacConstants.MIN_FRAME_HEADER_SIZE);
                trackOutput.format(this.streamInfo.getFormat(streamInfoBytes, this.metadata));
                this.readState = 4;
                return 0;
            }
            case 4: {
                input.resetPeekPosition();
                ParsableByteArray frameStartMarker = new ParsableByteArray(2);
                byte[] frameStartMarkerData = frameStartMarker.getData();
                input.peekFully(frameStartMarkerData, 0, 2, false);
                int frameStartBytes = frameStartMarker.readUnsignedShort();
                input.resetPeekPosition();
                // Shifting off the low two bits leaves the 14-bit sync pattern; the full two bytes
                // are kept so later headers can be matched against them.
                if ((frameStartBytes >> 2) != 0x3FFE) {
                    throw ParserException.createForMalformedContainer("First frame does not start with sync code.", null);
                }
                this.frameSyncCode = frameStartBytes;
                ExtractorOutput output = this.output;
                long position = input.getPosition();
                long length = input.getLength();
                FlacStreamMetadata streamInfo = this.streamInfo;
                Objects.requireNonNull(streamInfo);
                // A seek table gives a map anchored at the first frame's position. Without one, a
                // known length and a positive sample count create a Seeker, which is also saved so
                // read() can pass pending seeks to it. Otherwise the stream is unseekable but
                // still reports its duration.
                output.seekMap(
                        streamInfo.seekTable != null
                                ? new FlacSeekTableSeekMap(streamInfo,
                                                position)
                                : length != C.LENGTH_UNSET
                                                && streamInfo.totalSamples > 0
                                        ? (this.seeker =
                                                new Seeker(
                                                        streamInfo,
                                                        frameSyncCode,
                                                        position,
                                                        length))
                                                .getSeekMap()
                                        : new SeekMap.Unseekable(
                                                streamInfo.getDurationUs(), 0));
                this.readState = 5;
                return 0;
            }
            default: {
                Objects.requireNonNull(this.trackOutput);
                FlacStreamMetadata streamInfo = this.streamInfo;
                Objects.requireNonNull(streamInfo);
                // While a seek is pending, the seeker drives the input and its result is returned
                // unchanged.
                if (seeker != null && seeker.isSeeking()) {
                    return seeker.handlePendingSeek(input, seekPosition);
                }
                // After a seek, the sample number is parsed from the header at the current
                // position without consuming input, and the next call starts emitting.
                if (sampleTimestamp == -1L) {
                    input.resetPeekPosition();
                    input.advancePeekPosition(1, false);
                    byte[] utf8First = new byte[1];
                    input.peekFully(utf8First, 0, 1, false);
                    // The lowest bit of header byte 1 is the blocking strategy: when it is set the
                    // coded number is a sample number, and when it is clear the number is a frame
                    // number.
                    boolean variableBlockSize = (utf8First[0] & 0x01) == 0x01;
                    // Two more fixed header bytes are skipped, so peeking starts at the coded
                    // number.
                    input.advancePeekPosition(2, false);
                    int frameStartMarkerLength =
                            variableBlockSize ? 7 : 6;
                    ParsableByteArray scratch = new ParsableByteArray(frameStartMarkerLength);
                    byte[] scratchData = scratch.getData();
                    int bytesPeeked = 0;
                    // Peeking stops at 7 or 6 bytes or at end of input, and the limit keeps
                    // readUtf8EncodedLong off unfilled bytes.
                    while (bytesPeeked < frameStartMarkerLength) {
                        int read = input.peek(scratchData, bytesPeeked, frameStartMarkerLength - bytesPeeked);
                        if (read == -1) {
                            break;
                        }
                        bytesPeeked += read;
                    }
                    scratch.setLimit(bytesPeeked);
                    input.resetPeekPosition();
                    long sampleNumber;
                    try {
                        long frameFirstSampleNumber = scratch.readUtf8EncodedLong();
                        if (!variableBlockSize) {
                            // A fixed block size means the header numbers frames, so for example
                            // frame 10 with 4096-sample blocks starts at sample 40960.
                            frameFirstSampleNumber *= streamInfo.maxBlockSizeSamples;
                        }
                        sampleNumber = frameFirstSampleNumber;
                    } catch (NumberFormatException e) {
                        throw ParserException.createForMalformedContainer(null, null);
                    }
                    sampleTimestamp = sampleNumber;
                    return 0;
                }
                ParsableByteArray outputBuffer = buffer;
                int limit = outputBuffer.limit();
                boolean readEnded = false;
                // The buffer is topped up only when it has free space; if input has ended and
                // nothing is left unsent, the last frame's metadata is written and -1 is returned.
                if (limit < 32768) {
                    int read = input.read(outputBuffer.getData(), limit, 32768 - limit);
                    readEnded = read == -1;
                    if (!readEnded) {
                        buffer.setLimit(limit + read);
                    } else if (buffer.limit() - buffer.getPosition() == 0) {
                        outputSampleMetadata();
                        return -1;
                    }
                }
                outputBuffer = buffer;
                int searchOffset = outputBuffer.getPosition();
                // The first minFrameSize bytes of a frame cannot hold the next header, so they are
                // skipped, capped at what is buffered; for example, minFrameSize 16 with
                // frameBytes 10 skips 6.
                if (frameBytes < minFrameSize) {
                    outputBuffer.skipBytes(Math.min(minFrameSize - frameBytes, outputBuffer.limit() - searchOffset));
                }
                outputBuffer = buffer;
                long pendingSampleNumber =
                        findFrame(outputBuffer, readEnded);
                outputBuffer = buffer;
                int searchEndOffset = outputBuffer.getPosition();
                // Every byte from searchOffset to where the search stopped, skipped bytes
                // included, belongs to the current frame.
                int searchLength = searchEndOffset - searchOffset;
                outputBuffer.setPosition(searchOffset);
                trackOutput.sampleData(buffer, searchLength);
                frameBytes += searchLength;
                // A found header ends the current frame: its metadata goes out with the
                // accumulated size, and the new header's sample number becomes current.
                if (pendingSampleNumber != -1L) {
                    outputSampleMetadata();
                    frameBytes = 0;
                    sampleTimestamp = pendingSampleNumber;
                }
                outputBuffer = buffer;
                int bytesLeft = outputBuffer.limit() - outputBuffer.getPosition();
                // When at least a maximum-size header is still buffered, the next call can keep
                // searching without moving any data.
                if (bytesLeft >= FlacConstants.MAX_FRAME_HEADER_SIZE) {
                    return 0;
                }
                // Otherwise the remaining bytes move to the front, so the next read appends after
                // them.
                byte[] outputData = outputBuffer.getData();
                System.arraycopy(
                        outputData,
                        outputBuffer.getPosition(),
                        outputData,
                        0, bytesLeft);
                this.buffer.setPosition(0);
                this.buffer.setLimit(bytesLeft);
                return 0;
            }
        }
    }

    public void outputSampleMetadata() {
        // Sample 88200 at 44100 Hz gives 2,000,000 us; every sample is flagged as a key frame and
        // sized by frameBytes.
        long samplePosition = sampleTimestamp * C.MICROS_PER_SECOND;
        FlacStreamMetadata streamInfo = this.streamInfo;
        long timeUs = samplePosition / streamInfo.sampleRate;
        trackOutput.sampleMetadata(timeUs, C.BUFFER_FLAG_KEY_FRAME, this.frameBytes, 0, null);
    }

    // Looks for the next frame header in the buffered data; returns its first sample number, or -1 if none was found.
    private long findFrame(ParsableByteArray data, boolean foundEndOfInput) {
        Objects.requireNonNull(this.streamInfo);
        int frameOffset = data.getPosition();
        // Only offsets that leave room for a full maximum-size header are tried; on a match the
        // position goes back to the start of the header.
        while (frameOffset <= data.limit() - FlacConstants.MAX_FRAME_HEADER_SIZE) {
            data.setPosition(frameOffset);
            if (FlacFrameReader.checkAndReadFrameHeader(data, this.streamInfo, this.frameSyncCode, this.frameSearchResult)) {
                data.setPosition(frameOffset);
                return this.frameSearchResult.sampleNumber;
            }
            frameOffset++;
        }
        // At end of input no more bytes will arrive, so tail offsets are tried as well, up to
        // minFrameSize before the limit.
        if (foundEndOfInput) {
            while (frameOffset <= data.limit() - this.minFrameSize) {
                data.setPosition(frameOffset);
                boolean frameFound = false;
                try {
                    frameFound = FlacFrameReader.checkAndReadFrameHeader(data, this.streamInfo, this.frameSyncCode, this.frameSearchResult);
                } catch (IndexOutOfBoundsException e) {
                    // The header reached past the end of the buffered data.
                }
                if (data.getPosition() <= data.limit() && frameFound) {
                    data.setPosition(frameOffset);
                    return this.frameSearchResult.sampleNumber;
                }
                frameOffset++;
            }
            // When no header is found in the tail, all remaining bytes are consumed into the
            // current frame.
            data.setPosition(data.limit());
        } else {
            // Tail bytes that were not searched stay unread, so they are searched again after the
            // next fill.
            data.setPosition(frameOffset);
        }
        return -1L;
    }
}
